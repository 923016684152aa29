/*
 * A subclass of the plain class that adds no members of its own.
 */
package postal.classes;

public class StdioClass extends PostalClass {
}
