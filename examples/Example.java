import java.util.List;

import postal.ast.*;
import postal.classes.PostalClass;
import postal.environment.PostalEnvironment;
import postal.objects.*;

/**
 * Builds one tree of every node kind and runs it:
 * a = true; b = true; obj.seen = a;
 * while (a) { a = b; b = false }
 * if (a) { result = false } else { result = obj.seen }
 * return result
 */
public class Example {
    public static void main(String[] args) {
        PostalEnvironment env = new PostalEnvironment();
        // obj must exist before the program runs, since obj.seen is stored in that object's own
        // environment.
        env.setVariable("obj", new PostalObject(new PostalClass()));
        SequenceNode program = new SequenceNode(List.of(
                new AssignNode("a", new BooleanObject(true)),
                new AssignNode("b", new BooleanObject(true)),
                new AssignNode("seen", new VariableNode("obj"), new VariableNode("a")),
                new WhileNode(new VariableNode("a"), new SequenceNode(List.of(
                        new AssignNode("a", new VariableNode("b")),
                        new AssignNode("b", new BooleanObject(false))))),
                new IfNode(new VariableNode("a"),
                        new SequenceNode(List.of(new AssignNode("result", new BooleanObject(false)))),
                        new SequenceNode(List.of(new AssignNode("result", new VariableNode(new VariableNode("obj"), "seen"))))),
                new ReturnNode(new VariableNode("result"))));
        // Prints true: the loop runs twice (a becomes b, then false), so the else branch reads
        // obj.seen, which kept a's first value.
        new StdioObject().postalPrint(program.execute(env));
    }
}
