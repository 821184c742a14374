package strategy;

/**
 * Every method defaults to throwing NotImplementedException, so implementations override only the
 * queries they support.
 */
public interface Board {
    
    //Type of a square on the board
    public enum SquareType {NORMAL, CHOKE};
    
    /**
     * Returns the Piece occupying board square (row, column)
     */
    default Piece getPieceAt(int row, int column) { throw new NotImplementedException("Board.getPieceAt"); }
    
    /**
     * Returns the type (normal or choke) of board square (row, column)
     */
    default SquareType getSquareTypeAt(int row, int column) { throw new NotImplementedException("Board.getSquareTypeAt"); }
    
}
