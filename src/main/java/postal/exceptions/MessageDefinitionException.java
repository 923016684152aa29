/*
 * Unchecked exception that carries only a descriptive message text.
 */
package postal.exceptions;

public class MessageDefinitionException extends RuntimeException {

    public MessageDefinitionException(String message) {
        super(message);
    }
}
