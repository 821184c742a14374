/*
 * Checks that anonymous subclasses of Board, Piece and StrategyGame answer the queries they
 * override, while any query left inherited throws NotImplementedException whose message names the
 * type and method. It also pins the PieceType declaration order, which enum comparison uses as
 * rank, and shows move either returning a MoveResult or signalling a rule break with
 * StrategyException.
 */
package strategy;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import strategy.Board.SquareType;
import strategy.Piece.PieceType;
import strategy.StrategyGame.MoveResult;

public class StrategyTest {
    /**
     * Expects the query to throw and compares the full message, so id must match the Type.method
     * text exactly.
     */
    static void assertNotImplemented(String id, Runnable query) {
        assertEquals("Method not implemented: " + id,
                assertThrows(NotImplementedException.class, query::run).getMessage());
    }

    @Test
    public void boardAnswersOverriddenQueriesOnly() {
        Board board = new Board() {
            public SquareType getSquareTypeAt(int row, int column) { return SquareType.CHOKE; }
        };
        assertEquals(SquareType.CHOKE, board.getSquareTypeAt(1, 2));
        assertNotImplemented("Board.getPieceAt", () -> board.getPieceAt(1, 2));
        assertNotImplemented("Board.getSquareTypeAt", () -> new Board() {}.getSquareTypeAt(1, 2));
    }

    @Test
    public void pieceAnswersOverriddenQueriesAndRanksInOrder() {
        Piece scout = new Piece() {
            public PieceType getPieceType() { return PieceType.SCOUT; }
        };
        assertEquals(PieceType.SCOUT, scout.getPieceType());
        assertNotImplemented("Piece.getPieceColor", scout::getPieceColor);
        assertNotImplemented("Piece.getPieceType", new Piece() {}::getPieceType);
        // Arrays.toString of values() lists constants in declaration order, so this fails if any
        // rank is reordered, added or removed.
        assertEquals("[FLAG, BOMB, SPY, SCOUT, MINER, SERGEANT, LIEUTENANT, CAPTAIN, MAJOR, COLONEL, "
                + "GENERAL, MARSHALL]", Arrays.toString(PieceType.values()));
    }

    @Test
    public void moveReturnsResultOrThrows() {
        StrategyGame game = new StrategyGame() {
            public MoveResult move(int fromRow, int fromColumn, int toRow, int toColumn) {
                if (fromRow == toRow) {
                    throw new StrategyException("Piece must move");
                }
                return MoveResult.OK;
            }
        };
        assertEquals(MoveResult.OK, game.move(0, 0, 1, 0));
        assertEquals("Piece must move",
                assertThrows(StrategyException.class, () -> game.move(0, 0, 0, 0)).getMessage());
        assertNotImplemented("StrategyGame.move", () -> new StrategyGame() {}.move(0, 0, 1, 0));
    }
}
