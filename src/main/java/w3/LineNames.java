/*
 * Supplies the six position names and builds a line's traditional name from its position and
 * value.
 */
package w3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** 爻位名（初爻…上爻）与爻名（初九、六二…上六）。 */
public final class LineNames {
    /** The six position names, bottom first. */
    public static final List<String> names = Collections.unmodifiableList(Arrays.asList("初爻", "二爻", "三爻", "四爻", "五爻", "上爻"));

    /** Line name from position 0..5 and value 6..9: odd values are 九, even 六 (初九, 六二, 上六). */
    public static String name(int index, int value) {
        String kind = value % 2 == 1 ? "九" : "六";
        // Index 0 and index 5 put 初 or 上 before the kind. Indices 1–4 put the kind first and the
        // digit after it, so index 2 with value 8 gives 六三.
        return index == 0 ? "初" + kind : index == 5 ? "上" + kind : kind + "二三四五".charAt(index - 1);
    }

    /**
     * Equivalent to name, taking a boxed value.
     */
    public static String lineLabel(int index, Integer value) {
        return name(index, value);
    }
}
