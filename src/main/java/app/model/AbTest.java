/*
 * Immutable holder of three on/off flags with value equality, so two instances carrying the same
 * flags compare equal and hash alike.
 */
package app.model;

/** A/B 实验开关。 */
public final class AbTest {
    public final boolean noteEnabled;
    public final boolean liuyaoEnabled;
    public final boolean refreshEnabled;

    public AbTest() {
        // The no-argument form turns on noteEnabled and liuyaoEnabled and leaves refreshEnabled
        // off.
        this(true, true, false);
    }

    public AbTest(boolean noteEnabled, boolean liuyaoEnabled, boolean refreshEnabled) {
        this.noteEnabled = noteEnabled;
        this.liuyaoEnabled = liuyaoEnabled;
        this.refreshEnabled = refreshEnabled;
    }

    public final String toString() {
        return "AbTest(noteEnabled=" + this.noteEnabled + ", liuyaoEnabled=" + this.liuyaoEnabled + ", refreshEnabled=" + this.refreshEnabled + ")";
    }

    public final int hashCode() {
        // Each flag is folded in with multiplier 31 in declaration order, so two instances whose
        // flag values are swapped hash differently.
        int result = Boolean.hashCode(this.noteEnabled);
        result = result * 31 + Boolean.hashCode(this.liuyaoEnabled);
        result = result * 31 + Boolean.hashCode(this.refreshEnabled);
        return result;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbTest)) return false;
        AbTest o = (AbTest) other;
        if (this.noteEnabled != o.noteEnabled) return false;
        if (this.liuyaoEnabled != o.liuyaoEnabled) return false;
        return this.refreshEnabled == o.refreshEnabled;
    }
}
