/*
 * Loop statement that re-resolves the condition before every pass and runs the body while it is
 * true.
 */
package postal.ast;

import postal.environment.PostalEnvironment;
import postal.exceptions.TypeException;
import postal.objects.BooleanObject;
import postal.objects.PostalObject;

public class WhileNode extends PostalNode {
    ElementNode condition;
    SequenceNode body;

    public WhileNode(ElementNode e, SequenceNode s) {
        this.condition = e;
        this.body = s;
    }

    @Override
    public PostalObject execute(PostalEnvironment e) {
        PostalObject o = this.condition.resolve(e);
        if (o instanceof BooleanObject) {
            while (((BooleanObject) o).booleanValue()) {
                PostalObject result = body.execute(e);
                // A non-null body result stops the loop and is passed straight up to the caller.
                if (result != null)
                    return result;
                o = this.condition.resolve(e);
                // The condition is checked again on each pass, so a non-boolean value after the
                // first test still fails.
                if (!(o instanceof BooleanObject))
                    throw new TypeException("Error, the condition is not a boolean");
            }
        } else {
            throw new TypeException("Error, the condition is not a boolean");
        }
        return null;
    }

}
