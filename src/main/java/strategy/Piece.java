/*
 * Gives a game piece a color and a type, read through two default accessors.
 */
package strategy;

public interface Piece {
    public enum PieceColor {RED, BLUE};
    
    public enum PieceType {FLAG, BOMB, SPY, SCOUT, MINER, SERGEANT, LIEUTENANT,
                                CAPTAIN, MAJOR, COLONEL, GENERAL, MARSHALL};
    
    /**
     * Both defaults throw NotImplementedException until an implementing class overrides them.
     */
    default PieceType getPieceType() { throw new NotImplementedException("Piece.getPieceType"); }
    default PieceColor getPieceColor() { throw new NotImplementedException("Piece.getPieceColor"); }
    
}
