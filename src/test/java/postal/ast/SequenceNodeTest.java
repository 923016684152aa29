/*
 * Checks that a return nested inside a conditional ends the whole outer sequence and gives back
 * the returned value.
 */
package postal.ast;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import postal.environment.PostalEnvironment;
import postal.objects.BooleanObject;

class SequenceNodeTest {

    @Test
    void returnsTheReturnValueAndSkipsTheRest() {
        PostalEnvironment env = new PostalEnvironment();
        BooleanObject value = new BooleanObject(true);
        // The return sits two sequences deep, yet its value comes out of the outer sequence.
        ElementNode result = new SequenceNode(List.of(
                new AssignNode("x", value),
                new IfNode(value, new SequenceNode(List.of(new ReturnNode(new VariableNode("x"))))),
                new AssignNode("after", value))).execute(env);
        assertSame(value, result);
        // The last assignment never ran.
        assertNull(env.getVariable("after"));
    }
}
