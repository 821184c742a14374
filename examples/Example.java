/*
 * Builds a board with a MARSHALL on row 0 and a SPY on every other row, plus a game whose move
 * compares the two pieces' types by enum order, then prints the result and shows that an
 * unoverridden query throws NotImplementedException.
 */
import strategy.*;
import strategy.Piece.*;
import strategy.StrategyGame.MoveResult;

public class Example {
    static Piece piece(PieceType type) {
        return new Piece() {
            public PieceType getPieceType() { return type; }
        };
    }

    public static void main(String[] args) {
        Piece red = piece(PieceType.MARSHALL), blue = piece(PieceType.SPY);
        Board board = new Board() {
            public Piece getPieceAt(int row, int column) { return row == 0 ? red : blue; }
        };
        StrategyGame game = new StrategyGame() {
            public MoveResult move(int fromRow, int fromColumn, int toRow, int toColumn) {
                // Enum compareTo follows declaration order, so MARSHALL (last) against SPY gives a
                // positive result and STRIKE_RED.
                return board.getPieceAt(fromRow, fromColumn).getPieceType()
                        .compareTo(board.getPieceAt(toRow, toColumn).getPieceType()) > 0
                        ? MoveResult.STRIKE_RED : MoveResult.STRIKE_BLUE;
            }
        };
        System.out.println(game.move(0, 0, 1, 0));
        try {
            // Only getPieceType is overridden, so this call reaches the inherited version and
            // throws.
            red.getPieceColor();
        } catch (NotImplementedException e) {
            System.out.println(e.getMessage());
        }
    }
}
