/*
 * Asserts the static fields Defs.initValByRes sets: a supported size gets its own layout, some
 * widths are split by height, width 360 ignores height, and an unmatched size leaves earlier
 * values.
 */
package sk.minotra.bublexmania2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The fields are static and shared, so each test first sets a known size itself.
 */
public class DefsTest {

    @Test
    public void supportedSizeSetsItsLayout() {
        new Defs().initValByRes(480, 800);
        assertEquals(387, Defs.PREPARED_PERL_X);
        assertEquals(658, Defs.PREPARED_PERL_Y);
        assertEquals(675, Defs.POSY_PLAYER);
        assertEquals(1, Defs.SIZE_LARGE);
    }

    @Test
    public void heightAloneTellsSizesOfOneWidthApart() {
        // Same width as 480x800, yet POSY_PLAYER is 600 rather than 675, so the height chooses the
        // layout.
        new Defs().initValByRes(480, 696);
        assertEquals(600, Defs.POSY_PLAYER);
        assertEquals(578, Defs.HOLE_POSY);
        new Defs().initValByRes(240, 320);
        assertEquals(10, Defs.TOUCH_DIFF_X);
        assertEquals(280, Defs.POSY_PLAYER);
        assertEquals(75, Defs.RADIUS_ENDING_TROPHIES);
        // Only the height changed, from 320 to 400, yet TOUCH_DIFF_X drops from 10 to 0.
        new Defs().initValByRes(240, 400);
        assertEquals(0, Defs.TOUCH_DIFF_X);
        assertEquals(360, Defs.POSY_PLAYER);
    }

    @Test
    public void width360MatchesAnyHeight() {
        for (int height : new int[] {640, 480}) {
            // Setting 480x800 first means the asserts pass only if the 360 call overwrote those
            // values.
            new Defs().initValByRes(480, 800);
            new Defs().initValByRes(360, height);
            assertEquals(60, Defs.STAR_ANGLE_START);
            assertEquals(84, Defs.POSX_PLAYER);
            assertEquals(518, Defs.POSY_PLAYER);
        }
    }

    @Test
    public void unmatchedSizeKeepsTheLastValues() {
        new Defs().initValByRes(480, 800);
        new Defs().initValByRes(480, 480);
        // Neither 480x480 nor 320x800 matches, so the values from 480x800 remain.
        new Defs().initValByRes(320, 800);
        assertEquals(387, Defs.PREPARED_PERL_X);
        assertEquals(675, Defs.POSY_PLAYER);
        assertEquals(26, Defs.TOUCH_DIFF_X);
    }
}
