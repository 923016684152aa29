/*
 * Variable reference usable both as an element and as a statement. It looks the identifier up in
 * the current environment, or in the environment of the object that src resolves to when src is
 * set.
 */
package postal.ast;

import postal.environment.PostalEnvironment;
import postal.objects.PostalObject;

public class VariableNode extends PostalNode implements ElementNode {
    private String identifier;
    private ElementNode src;

    public VariableNode(String identifier) {
        this.identifier = identifier;
    }

    public VariableNode(ElementNode src, String identifier) {
        this.identifier = identifier;
        this.src = src;
    }

    @Override
    public PostalObject resolve(PostalEnvironment e) {
        if (src == null)
            return e.getVariable(identifier);
        else
            return src.resolve(e).getEnvironment().getVariable(identifier);
    }

    @Override
    public ElementNode execute(PostalEnvironment e) {
        return resolve(e);
    }
    
}
