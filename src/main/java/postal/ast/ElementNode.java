package postal.ast;

import postal.environment.PostalEnvironment;
import postal.objects.PostalObject;

/**
 * Interface for elements in Postal
 */
public interface ElementNode {

    /**
     * Method used to unwrap an element. May return null if the element is a statement
     * @param e The environment in which to resolve
     * @return  The unwrapped element or possibly null if the element is a statement with no result
     */
    public PostalObject resolve(PostalEnvironment e);
}
