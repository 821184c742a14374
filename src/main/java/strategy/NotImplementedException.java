/*
 * Unchecked exception thrown by default methods, naming the unimplemented method.
 */
package strategy;

public class NotImplementedException extends RuntimeException {
    public NotImplementedException(String id) {
        super("Method not implemented: " + id);
    }
}
