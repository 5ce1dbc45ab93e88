/*
 * Checks HexagramChanges, which takes six line values bottom first, along with its trigram and
 * line-name helpers. Values 7 and 9 are solid and 6 and 8 broken; 6 and 9 are the moving lines,
 * each flipping in the changed hexagram to 7 or 8, and hexagram numbers follow King Wen order.
 * Inputs that are not six values within 6 to 9 give no number.
 */
package w3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.hexagram.HexagramCodec;
import app.hexagram.LineValue;
import app.hexagram.Trigram;

public class HexagramChangesTest {
    /**
     * No range check is made here, so out-of-range values such as 5 reach HexagramChanges, as the
     * no-number test needs.
     */
    private static HexagramChanges cast(int... values) {
        List<LineValue> lines = new ArrayList<>();
        for (int v : values) lines.add(new LineValue(v));
        return new HexagramChanges(lines);
    }

    @Test
    public void sixSevensAreQianWithoutChange() {
        HexagramChanges c = cast(7, 7, 7, 7, 7, 7);
        assertEquals(Integer.valueOf(1), c.hexagramNumber());
        assertNull(c.changedHexagramNumber());
        assertTrue(c.movingLines().isEmpty());
    }

    @Test
    public void movingBottomNineTurnsQianIntoGou() {
        HexagramChanges c = cast(9, 7, 7, 7, 7, 7);
        assertEquals(Integer.valueOf(1), c.hexagramNumber());
        assertEquals(Integer.valueOf(44), c.changedHexagramNumber());
        // Moving lines are zero-based positions from the bottom, and the changed list turns the 9
        // into 8, leaving Qian with a broken bottom line, which is Gou, 44.
        assertEquals(Arrays.asList(0), c.movingLines());
        assertEquals(Arrays.asList(8, 7, 7, 7, 7, 7), c.changedLines());
        // the Kotlin casting screen passes plain Integers
        HexagramChanges k = new HexagramChanges(Arrays.asList(9, 7, 7, 7, 7, 7));
        assertEquals(Integer.valueOf(44), k.changedHexagramNumber());
        // lines holds LineValue objects even when built from plain Integers, so the top 7 reads
        // back as value 7.
        assertEquals(7, k.lines.get(5).value);
    }

    @Test
    public void movingTopSixTurnsKunIntoBo() {
        HexagramChanges c = cast(8, 8, 8, 8, 8, 6);
        assertEquals(Integer.valueOf(2), c.hexagramNumber());
        assertEquals(Integer.valueOf(23), c.changedHexagramNumber());
        assertEquals(Arrays.asList(5), c.movingLines());
        assertEquals(Arrays.asList(8, 8, 8, 8, 8, 7), c.changedLines());
    }

    @Test
    public void anythingButSixValuesInSixToNineHasNoNumber() {
        assertNull(cast(7, 7, 7, 7, 7).hexagramNumber());
        assertNull(cast(7, 7, 7, 7, 7, 5).hexagramNumber());
    }

    @Test
    public void trigramTableGivesKingWenNumbers() {
        assertEquals(Trigram.ZHEN, Trigram.of(true, false, false));
        // find takes the upper trigram first: Kun above Qian is Tai, 11, and swapping them gives
        // Pi, 12.
        assertEquals(Integer.valueOf(11), HexagramCodec.find(Trigram.KUN, Trigram.QIAN));
        assertEquals(Integer.valueOf(12), HexagramCodec.find(Trigram.QIAN, Trigram.KUN));
        assertEquals(Integer.valueOf(63), HexagramCodec.find(Trigram.KAN, Trigram.LI));
        assertEquals(Integer.valueOf(64), HexagramCodec.find(Trigram.LI, Trigram.KAN));
        assertEquals(Integer.valueOf(31), HexagramCodec.find(Trigram.DUI, Trigram.GEN));
        // 9,8,8,9,8,8 bottom first: 震 below 震 above, both bottom lines moving → 坤 below 坤 above
        assertEquals(Integer.valueOf(51), cast(9, 8, 8, 9, 8, 8).hexagramNumber());
        assertEquals(Integer.valueOf(2), cast(9, 8, 8, 9, 8, 8).changedHexagramNumber());
    }

    @Test
    public void lineNamesFromPositionAndValue() {
        // Position 0 reads 初 and 5 reads 上; odd values give 九 and even give 六, as 8 giving 六二 and
        // 7 giving 九五 show.
        assertEquals("初九", LineNames.name(0, 9));
        assertEquals("六二", LineNames.name(1, 8));
        assertEquals("九五", LineNames.lineLabel(4, 7));
        assertEquals("上六", LineNames.name(5, 6));
        assertEquals(Arrays.asList("初爻", "二爻", "三爻", "四爻", "五爻", "上爻"), LineNames.names);
    }
}
