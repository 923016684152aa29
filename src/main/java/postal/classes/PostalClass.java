/*
 * A bare class that every plain object in these files is built with.
 */
package postal.classes;

public class PostalClass {
}
