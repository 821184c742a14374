/*
 * Unchecked exception that passes its given message straight to RuntimeException.
 */
package strategy;

public class StrategyException extends RuntimeException {
    public StrategyException(String message) {super(message);}
}
