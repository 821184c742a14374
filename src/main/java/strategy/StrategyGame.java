package strategy;

/**
 * An implementation that does not override move throws NotImplementedException instead of
 * returning a MoveResult.
 */
public interface StrategyGame {
    
    public enum MoveResult {OK, STRIKE_RED, STRIKE_BLUE, RED_WINS, BLUE_WINS, GAME_OVER};
    
    public enum Version {ALPHA, BETA, GAMMA, DELTA, EPSILON, ZETA, ETA, THETA};
    
    /**
     * Executes a move and returns the result of the move
     */
    default MoveResult move(int fromRow, int fromColumn, int toRow, int toColumn) { throw new NotImplementedException("StrategyGame.move"); }

    
}
