/*
 * A map from names to objects that sets and reads variables for programs and for each object's own
 * fields.
 */
package postal.environment;

import java.util.HashMap;
import java.util.Map;

import postal.objects.PostalObject;

/**
 * Holds variables by name
 */
public class PostalEnvironment {
    private Map<String, PostalObject> variables = new HashMap<>();

    public void setVariable(String identifier, PostalObject value) {
        // Setting a name that is already set replaces its old value.
        variables.put(identifier, value);
    }

    public PostalObject getVariable(String identifier) {
        // A name that was never set gives null, which the tests check with assertNull.
        return variables.get(identifier);
    }
}
