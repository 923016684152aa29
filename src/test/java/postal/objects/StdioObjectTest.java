/*
 * Checks that printing writes an object's text followed by the platform line separator to standard
 * output.
 */
package postal.objects;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class StdioObjectTest {

    @Test
    void printsTheObjectsTextAndALineBreak() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard output is sent to a byte buffer so the printed text can be read back.
        System.setOut(new PrintStream(captured, true));
        try {
            new StdioObject().postalPrint(new BooleanObject(false));
        } finally {
            // Restoring the old stream in finally keeps later output on the console even if
            // printing throws.
            System.setOut(out);
        }
        // Using the platform separator lets the check pass on any system.
        assertEquals("false" + System.lineSeparator(), captured.toString());
    }
}
