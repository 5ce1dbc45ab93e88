/*
 * Turns six line values, bottom first, into the primary hexagram's number, the moving positions
 * and the changed hexagram's number. The constructor turns every input into a LineValue. values()
 * reads them back as ints for numberOf, which splits them into lower and upper trigrams and looks
 * the pair up in HexagramCodec. changedLines swaps the 6s and 9s before the same lookup.
 */
package w3;

import java.util.ArrayList;
import java.util.List;

import app.hexagram.HexagramCodec;
import app.hexagram.LineValue;
import app.hexagram.Trigram;

/**
 * 六爻（初爻在前，值 6–9）所成之卦：本卦、动爻（6 与 9）、变卦（6→7，9→8）。
 */
public final class HexagramChanges {
    public final List<LineValue> lines;

    /** values: LineValue (Java callers) or Integer (the Kotlin casting screen). */
    public HexagramChanges(List<?> values) {
        // Integers are wrapped and LineValue objects are kept as they are, so both kinds of caller
        // end up with the same list.
        ArrayList<LineValue> list = new ArrayList<>(values.size());
        for (Object v : values) {
            list.add(v instanceof LineValue ? (LineValue) v : new LineValue(((Number) v).intValue()));
        }
        this.lines = list;
    }

    /** The King Wen number of six values, or null unless there are exactly six values in 6..9. */
    static Integer numberOf(List<Integer> values) {
        // The length is checked before any value, so five lines give null even when every value is
        // in range.
        if (values.size() != 6) {
            return null;
        }
        boolean[] yang = new boolean[6];
        for (int i = 0; i < 6; i++) {
            int v = values.get(i);
            if (v < 6 || v > 9) {
                return null;
            }
            // Odd values, 7 and 9, are yang; even values, 6 and 8, are yin.
            yang[i] = v % 2 == 1;
        }
        // Indices 3–5 form the upper trigram and indices 0–2 the lower one, each given bottom
        // first.
        return HexagramCodec.find(Trigram.of(yang[3], yang[4], yang[5]), Trigram.of(yang[0], yang[1], yang[2]));
    }

    private ArrayList<Integer> values() {
        // A new list is built on each call, so changedLines can edit its copy without touching
        // lines.
        ArrayList<Integer> out = new ArrayList<>(lines.size());
        for (LineValue line : lines) {
            out.add(line.value);
        }
        return out;
    }

    public Integer hexagramNumber() {
        return numberOf(values());
    }



    /** Indices (0 = bottom) of the moving lines, the 6s and 9s. */
    public ArrayList<Integer> movingLines() {
        // The values 7, 9, 8, 6, 7, 8 give [1, 3].
        ArrayList<Integer> out = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            int v = lines.get(i).value;
            if (v == 6 || v == 9) {
                out.add(i);
            }
        }
        return out;
    }



    /** The line values after the change: 6 becomes 7, 9 becomes 8, 7 and 8 stay. */
    public ArrayList<Integer> changedLines() {
        // The values 7, 9, 8, 6, 7, 8 become 7, 8, 8, 7, 7, 8, so every moving line swaps yin and
        // yang while the length is kept.
        ArrayList<Integer> out = values();
        for (int i = 0; i < out.size(); i++) {
            int v = out.get(i);
            out.set(i, v == 6 ? 7 : v == 9 ? 8 : v);
        }
        return out;
    }


    /** The number of the changed hexagram, or null when no line moves. */
    public Integer changedHexagramNumber() {
        // With no 6 or 9 the changed lines would equal the original ones, so null is returned
        // instead of repeating the primary number.
        return movingLines().isEmpty() ? null : numberOf(changedLines());
    }


}
