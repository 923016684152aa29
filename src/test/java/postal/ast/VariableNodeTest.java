/*
 * Checks that variables read back the same instance that was assigned, both in the running
 * environment and inside another object.
 */
package postal.ast;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import postal.classes.PostalClass;
import postal.environment.PostalEnvironment;
import postal.objects.PostalObject;

class VariableNodeTest {
    private final PostalEnvironment env = new PostalEnvironment();
    private final PostalObject value = new PostalObject(new PostalClass());

    @Test
    void readsBackWhatWasAssigned() {
        new AssignNode("x", value).execute(env);
        // Assigning a variable node stores the object it resolves to, so y holds the same instance
        // as x.
        new AssignNode("y", new VariableNode("x")).execute(env);
        assertSame(value, new VariableNode("x").resolve(env));
        assertSame(value, new VariableNode("y").resolve(env));
    }

    @Test
    void setsAndReadsAnotherObjectsVariable() {
        env.setVariable("obj", new PostalObject(new PostalClass()));
        // The target form writes x into the object's own variables.
        new AssignNode("x", new VariableNode("obj"), value).execute(env);
        assertSame(value, new VariableNode(new VariableNode("obj"), "x").resolve(env));
        // The write to the object's field did not touch the outer environment.
        assertNull(new VariableNode("x").resolve(env));
    }
}
