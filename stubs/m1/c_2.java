// Stand-in for statics R8 merged from several libraries (material-icons, activity-compose, ui Offset); each group is marked.
package m1;

public class c_2 {
    protected c_2() {
    }

    // --- material-icons (ui) ---
    /** cache of Icons.AutoMirrored.Filled.Undo, built by its caller */
    public static i1.f_2 b;
    /** cache of Icons.Filled.RadioButtonChecked, built by its caller */
    public static i1.f_2 f;
    /** cache of Icons.Filled.Star, built by its caller */
    public static i1.f_2 h;
    /** cache of Icons.Filled.Tune, built by its caller */
    public static i1.f_2 i;

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static i1.f_2 h() {
        return i1.f_2.named("AutoMirrored.Filled.ArrowForward");
    }

    /** Icons.Filled.ContentPaste */
    public static i1.f_2 j() {
        return i1.f_2.named("Filled.ContentPaste");
    }

    /** Icons.Filled.FileDownload */
    public static i1.f_2 k() {
        return i1.f_2.named("Filled.FileDownload");
    }

    /** Icons.Filled.Search */
    public static i1.f_2 o() {
        return i1.f_2.named("Filled.Search");
    }

    /** Icons.AutoMirrored.Filled.MenuBook */
    public static i1.f_2 q() {
        return i1.f_2.named("AutoMirrored.Filled.MenuBook");
    }

    // --- ui ---
    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
