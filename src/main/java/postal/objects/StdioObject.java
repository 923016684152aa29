/*
 * Object whose print method writes a value's text form to standard output, one line each.
 */
package postal.objects;

import postal.classes.StdioClass;

public class StdioObject extends PostalObject {
    public StdioObject() {
        super(new StdioClass());
    }

    public void postalPrint(PostalObject toPrint) {
        System.out.println(toPrint.toString());
    }
}
