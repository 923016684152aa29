package postal.ast;

import java.util.List;

import postal.environment.PostalEnvironment;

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
    public ElementNode execute(PostalEnvironment e) {
        for (PostalNode statement : statements) {
            if (statement instanceof ReturnNode)
                return statement.execute(e);
            statement.execute(e);
        }
        return null;
    }
}
