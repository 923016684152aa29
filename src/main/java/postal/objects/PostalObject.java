/*
 * An object value that can also stand as a node in a tree, with a class and a separate variable
 * store.
 */
package postal.objects;

import postal.ast.ElementNode;
import postal.classes.PostalClass;
import postal.environment.PostalEnvironment;

public class PostalObject implements ElementNode {
    private PostalClass postalClass;
    /**
     * Each object starts with its own empty environment, apart from the one a program runs in, so
     * its fields never mix with those variables.
     */
    private PostalEnvironment environment = new PostalEnvironment();

    public PostalObject(PostalClass postalClass) {
        this.postalClass = postalClass;
    }

    public PostalEnvironment getEnvironment() {
        return environment;
    }

    /**
     * An object placed in a tree stands for itself
     */
    @Override
    public PostalObject resolve(PostalEnvironment e) {
        return this;
    }
}
