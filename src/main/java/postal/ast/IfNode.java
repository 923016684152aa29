/*
 * Conditional statement: it resolves the condition once and runs the body when the result is a
 * true BooleanObject. Otherwise it runs the else body if one was given, and it passes back
 * whatever the chosen branch returns.
 */
package postal.ast;

import postal.environment.PostalEnvironment;
import postal.exceptions.TypeException;
import postal.objects.BooleanObject;
import postal.objects.PostalObject;

public class IfNode extends PostalNode {
    ElementNode condition;
    SequenceNode body;
    SequenceNode elsebody;

    public IfNode(ElementNode e, SequenceNode s) {
        this.condition = e;
        this.body = s;
    }

    public IfNode(ElementNode e, SequenceNode s, SequenceNode selse) {
        this.condition = e;
        this.body = s;
        this.elsebody = selse;
    }

    @Override
    public PostalObject execute(PostalEnvironment e) {
        PostalObject o = this.condition.resolve(e);
        if (o instanceof BooleanObject) {
            if (((BooleanObject) o).booleanValue()) {
                return body.execute(e);
            } else {
                if (elsebody != null)
                    return elsebody.execute(e);
            }
        } else {
            // Any non-boolean condition, including null, fails here instead of counting as false.
            throw new TypeException("Error, the condition is not a boolean");
        }
        // This is reached when the condition is false and there is no else body.
        return null;
    }

}
