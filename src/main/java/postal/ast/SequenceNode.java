package postal.ast;

import java.util.List;

import postal.environment.PostalEnvironment;
import postal.objects.PostalObject;

public class SequenceNode extends PostalNode {
    private List<PostalNode> statements;

    public SequenceNode(List<PostalNode> statements) {
        this.statements = statements;
    }

    /**
     * Runs the statements in order, stopping at the first return
     * @return  The value of the return or null if there is none
     */
    @Override
    public PostalObject execute(PostalEnvironment e) {
        for (PostalNode statement : statements) {
            ElementNode result = statement.execute(e);
            // Bare ElementNode statements yield values without returning; any other non-null
            // result is a return bubbling out of a nested If or While.
            if (statement instanceof ReturnNode || result != null && !(statement instanceof ElementNode))
                return (PostalObject) result;
        }
        // Null means "no return", including for an empty list.
        return null;
    }
}
