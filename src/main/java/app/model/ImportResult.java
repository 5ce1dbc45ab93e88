/*
 * Carries the four counts from one import, with value semantics. toString, equals and hashCode all
 * use the same four fields, so two results with equal counts print, compare and hash alike.
 */
package app.model;

/** 导入统计。 */
public final class ImportResult {
    /**
     * Counts are stored as given, with no range check, so a negative count passes through
     * unchanged.
     */
    public final int favAdded;
    public final int notesAdded;
    public final int recordsAdded;
    public final int recordsSkipped;

    public ImportResult(int favAdded, int notesAdded, int recordsAdded, int recordsSkipped) {
        this.favAdded = favAdded;
        this.notesAdded = notesAdded;
        this.recordsAdded = recordsAdded;
        this.recordsSkipped = recordsSkipped;
    }

    /**
     * Prints a Result(...) form with every count, so favAdded 1 and the rest 0 give
     * Result(favAdded=1, notesAdded=0, recordsAdded=0, recordsSkipped=0).
     */
    public final String toString() {
        return "Result(favAdded=" + this.favAdded + ", notesAdded=" + this.notesAdded + ", recordsAdded=" + this.recordsAdded + ", recordsSkipped=" + this.recordsSkipped + ")";
    }

    /**
     * Mixes the four counters in declaration order. equals compares the same four, so Results with
     * equal counts are interchangeable as hash keys.
     */
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself. Counts 1, 0, 0, 0 go 1, 31, 961, 29791,
        // and 29791 is returned.
        int result = Integer.hashCode(this.favAdded);
        result = result * 31 + Integer.hashCode(this.notesAdded);
        result = result * 31 + Integer.hashCode(this.recordsAdded);
        result = result * 31 + Integer.hashCode(this.recordsSkipped);
        return result;
    }

    /**
     * The class is final, so the instanceof test means "exactly an ImportResult". The fields are
     * then compared in declaration order, and the first one that differs returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportResult)) return false;
        ImportResult o = (ImportResult) other;
        if (this.favAdded != o.favAdded) return false;
        if (this.notesAdded != o.notesAdded) return false;
        if (this.recordsAdded != o.recordsAdded) return false;
        return this.recordsSkipped == o.recordsSkipped;
    }
}
