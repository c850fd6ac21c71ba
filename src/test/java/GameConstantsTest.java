/*
 * Checks GameConstants at MenuScreen's default 240 by 320 screen, first the lengths and layouts of
 * its fixed tables, then tuning values that must match hand-worked results in the 16-bit fixed
 * point. No test here changes the screen size, so each expectation is worked out for a 240-pixel
 * view.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/**
 * Reads GameConstants as the game does, at MenuScreen's default 240 by 320 screen. Expected values
 * are worked out by hand in the fixed point of 16 bits of fraction.
 */
public class GameConstantsTest {

    @Test
    public void fixedTablesKeepTheShapesTheirReadersRelyOn() {
        assertEquals(81, GameConstants.frameData.length);
        int[] fourth = new int[9];
        for (int i = 0; i < 9; i++) {
            // Entry 3 of each nine-entry row is gathered; once sorted they must be 0 to 8, each
            // exactly once.
            fourth[i] = GameConstants.frameData[i * 9 + 3];
        }
        Arrays.sort(fourth);
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8]", Arrays.toString(fourth));

        assertEquals(22 * 9, GameConstants.levelTable.length);
        for (int i = 0; i < GameConstants.levelTable.length / 9; i++) {
            // Entry 1 of each row must be its index halved, so rows 0 and 1 hold 0 and rows 20 and
            // 21 hold 10.
            assertEquals(i / 2, GameConstants.levelTable[i * 9 + 1]);
        }

        for (int[] row : GameConstants.ruleTable) {
            assertEquals(6, row.length);
        }
        for (int[][] path : GameConstants.pathTable) {
            assertEquals(8, path.length);
            for (int[] slot : path) {
                for (int rule : slot) {
                    // Every rule a path slot names must be a valid ruleTable index.
                    assertTrue(rule >= 0 && rule < GameConstants.ruleTable.length);
                }
            }
        }

        int sum = 0;
        for (int weight : GameConstants.dropWeights) {
            sum += weight;
        }
        assertEquals(39, sum);
        assertEquals("[42, 56, 70]", Arrays.toString(GameConstants.tierScores));
    }

    @Test
    public void tuningValuesAreInTheFixedPoint() {
        // 5242880 is 80.0, 16384 is 0.25 and 360448 is 5.5 in the fixed point.
        assertEquals(5242880, GameConstants.baseRate);
        assertEquals(16384, GameConstants.rateFactorA);
        assertEquals(360448, GameConstants.sizeScale);
        assertEquals(12, GameConstants.initialLives);
        assertEquals(61, GameConstants.startDelay);
        assertEquals(GameConstants.startDelay, GameConstants.bonusLimit);
    }

    @Test
    public void timesAndSpeedsAreConvertedThroughMenuScreen() {
        // 131072 is 2.0 seconds, as msToSeconds(2000) gives, and 16515072 is 252.0 km/h, as
        // speedToKmh(70) gives.
        assertEquals(131072, GameConstants.windowV);
        assertEquals(327, GameConstants.repeatT);
        assertEquals(19660, GameConstants.valueW);
        assertEquals(16515072, GameConstants.speedLimit);
    }

    @Test
    public void sizesFollowTheScreenViewAndTrack() {
        // 120 is half the default 240-pixel screen width.
        assertEquals(120, GameConstants.halfW);
        assertEquals(247, GameConstants.offsetK);
        assertEquals(120, GameConstants.halfM);
        assertEquals(GameConstants.halfM, GameConstants.tableE);
        assertEquals(256, GameConstants.shiftO);
        assertEquals(1048575, GameConstants.maxScoreCap);
    }
}
