// Stand-in for statics R8 merged from material-icons and ui-text; each group is marked.
package p4;

public class a_2 {
    protected a_2() {
    }

    // --- material-icons (ui) ---
    /** cache of Icons.Filled.Circle, built by its caller */
    public static i1.f_2 d;
    /** cache of Icons.Filled.Edit, built by its caller */
    public static i1.f_2 f;
    /** cache of Icons.Filled.RadioButtonUnchecked, built by its caller */
    public static i1.f_2 g;
    /** cache of Icons.Filled.SwapHoriz, built by its caller */
    public static i1.f_2 i;

    /** Icons.Filled.Delete */
    public static i1.f_2 s() {
        return i1.f_2.named("Filled.Delete");
    }

    /** Icons.Filled.Share */
    public static i1.f_2 x() {
        return i1.f_2.named("Filled.Share");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static i1.f_2 w() {
        return i1.f_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.FileUpload */
    public static i1.f_2 y() {
        return i1.f_2.named("Filled.FileUpload");
    }

    // --- ui-text ---
    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits */
    public static long f(int start, int end) {
        // A negative start or end is packed as it is here, while the library's TextRange throws
        // for either.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
