/*
 * Unchecked exception thrown by IfNode and WhileNode for non-boolean conditions.
 */
package postal.exceptions;

public class TypeException extends RuntimeException {

    public TypeException(String message) {
        super(message);
    }
}
