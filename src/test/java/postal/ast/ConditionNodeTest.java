/*
 * Checks that the conditional and the loop run the right statements, stop when a return is
 * reached, and throw TypeException for a condition that is not a boolean.
 */
package postal.ast;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import postal.classes.PostalClass;
import postal.environment.PostalEnvironment;
import postal.exceptions.TypeException;
import postal.objects.BooleanObject;
import postal.objects.PostalObject;

/**
 * IfNode and WhileNode, which both take a boolean condition
 */
class ConditionNodeTest {
    /**
     * JUnit makes a new instance for each test by default, so each test starts with an empty
     * environment.
     */
    private final PostalEnvironment env = new PostalEnvironment();
    private final PostalObject plain = new PostalObject(new PostalClass());

    /**
     * The branches and bodies take a sequence, so one assignment is wrapped in a one-item list.
     */
    private SequenceNode set(String name, PostalObject value) {
        return new SequenceNode(List.of(new AssignNode(name, value)));
    }

    @Test
    void ifRunsTheBranchTheConditionPicks() {
        new IfNode(new BooleanObject(true), set("body", plain), set("else", plain)).execute(env);
        assertNotNull(env.getVariable("body"));
        assertNull(env.getVariable("else"));

        new IfNode(new BooleanObject(false), set("body2", plain), set("else2", plain)).execute(env);
        assertNull(env.getVariable("body2"));
        assertNotNull(env.getVariable("else2"));

        // With no else branch, a false condition runs nothing.
        new IfNode(new BooleanObject(false), set("body3", plain)).execute(env);
        assertNull(env.getVariable("body3"));
    }

    @Test
    void whileLoopsUntilTheBodyTurnsTheConditionFalseOrReturns() {
        env.setVariable("a", new BooleanObject(true));
        // The body sets a to a non-boolean and then returns plain, so the loop must end at the
        // return before it reads the condition again, or it would throw.
        assertSame(plain, new WhileNode(new VariableNode("a"), new SequenceNode(List.of(
                new AssignNode("a", plain), new ReturnNode(plain)))).execute(env));
        env.setVariable("a", new BooleanObject(true));
        env.setVariable("b", new BooleanObject(true));
        // Pass one sets a to true and b to false, pass two sets a to false, and the next check
        // ends the loop.
        new WhileNode(new VariableNode("a"), new SequenceNode(List.of(
                new AssignNode("a", new VariableNode("b")),
                new AssignNode("b", new BooleanObject(false))))).execute(env);
        assertFalse(((BooleanObject) env.getVariable("a")).booleanValue());
    }

    @Test
    void rejectConditionsThatAreNotBooleans() {
        assertThrows(TypeException.class, () -> new IfNode(plain, set("x", plain)).execute(env));
        // In this new environment a was never set, so a missing variable is also rejected as a
        // condition.
        assertThrows(TypeException.class, () -> new WhileNode(new VariableNode("a"), set("x", plain)).execute(env));

        env.setVariable("a", new BooleanObject(true));
        // The first pass runs and sets a to plain, so the check before the second pass throws,
        // which shows the condition is tested on each pass.
        assertThrows(TypeException.class, () -> new WhileNode(new VariableNode("a"), set("a", plain)).execute(env));
    }
}
