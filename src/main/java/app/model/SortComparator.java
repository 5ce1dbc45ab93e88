/*
 * Comparator whose ordering depends on order: 0 sorts Gua values by number ascending, and every
 * other value sorts CastRecords by id descending.
 */
package app.model;

import java.util.Comparator;

import app.hexagram.Gua;
import kotlin.comparisons.ComparisonsKt;

/** 排序比较器。 */
public final class SortComparator implements Comparator {
    public final int order;

    public SortComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.order) {
            case 0: return ComparisonsKt.compareValues(((Gua) a).number, ((Gua) b).number);
            // a and b are swapped, so larger ids come first; ids 100 and 200 put 200 first. Since
            // toJson reads the id as a millisecond timestamp, newer records come first.
            case 1: return ComparisonsKt.compareValues(((CastRecord) b).id, ((CastRecord) a).id);
            case 2: return ComparisonsKt.compareValues(((CastRecord) b).id, ((CastRecord) a).id);
            case 3: return ComparisonsKt.compareValues(((CastRecord) b).id, ((CastRecord) a).id);
            case 4: return ComparisonsKt.compareValues(((CastRecord) b).id, ((CastRecord) a).id);
            default: return ComparisonsKt.compareValues(((CastRecord) b).id, ((CastRecord) a).id);
        }
    }
}
