/*
 * Wraps a Java boolean as an object that conditions can test and that can be printed.
 */
package postal.objects;

import postal.classes.PostalClass;

public class BooleanObject extends PostalObject {
    private boolean value;

    public BooleanObject(boolean value) {
        // Each boolean is given its own new plain class.
        super(new PostalClass());
        this.value = value;
    }

    public boolean booleanValue() {
        return value;
    }

    @Override
    public String toString() {
        // Gives "true" or "false", the text that printing shows.
        return String.valueOf(value);
    }
}
