/*
 * Assignment statement: it resolves the right-hand element and binds the result to the identifier,
 * either in the environment it runs in or in the environment of the object that src resolves to.
 */
package postal.ast;

import postal.environment.PostalEnvironment;

public class AssignNode extends PostalNode {
    private String identifier;
    private ElementNode element;
    private ElementNode src; // Used for when the node assigns to a different environment than the top level

    public AssignNode(String identifier, ElementNode src, ElementNode e) {
        this.identifier = identifier;
        this.element = e;
        this.src = src;
    }

    public AssignNode(String identifier, ElementNode e) {
        this.identifier = identifier;
        this.element = e;
    }

    @Override
    public ElementNode execute(PostalEnvironment e) {
        if (src == null)
            e.setVariable(identifier, element.resolve(e));
        else
            src.resolve(e).getEnvironment().setVariable(identifier, element.resolve(e));
        // An assignment yields no value.
        return null;
    }

}
