package postal.ast;

import postal.environment.PostalEnvironment;
import postal.objects.PostalObject;

public class VariableNode extends PostalNode implements ElementNode {
    private String identifier;
    private ElementNode element;

    public VariableNode(String identifier) {
        this.identifier = identifier;
    }

    public VariableNode(ElementNode e, String identifier) {
        this.identifier = identifier;
        this.element = e;
    }

    @Override
    public PostalObject resolve(PostalEnvironment e) {
        if (element == null)
            return e.getVariable(identifier);
        else
            return element.resolve(e).getEnvironment().getVariable(identifier);
    }

    @Override
    public ElementNode execute(PostalEnvironment e) {
        return resolve(e);
    }
    
}
