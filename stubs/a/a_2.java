// Stand-in for a class R8 merged from several libraries (EdgeToEdgeImpl base, material-icons getters, kotlin listOf); each group is marked.
package a;

public class a_2 {
    public a_2() {
    }

    // --- material-icons (ui) ---
    /** cache of Icons.Filled.Description, built by its caller */
    public static i1.f_2 e;
    /** cache of Icons.Filled.StarBorder, built by its caller */
    public static i1.f_2 h;
    /** cache of Icons.Filled.TouchApp, built by its caller */
    public static i1.f_2 i;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static i1.f_2 i() {
        return i1.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.CheckCircle */
    public static i1.f_2 j() {
        return i1.f_2.named("Filled.CheckCircle");
    }

    /** Icons.Filled.ContentCopy */
    public static i1.f_2 k() {
        return i1.f_2.named("Filled.ContentCopy");
    }

    /** Icons.AutoMirrored.Filled.List */
    public static i1.f_2 l() {
        return i1.f_2.named("AutoMirrored.Filled.List");
    }

    /** Icons.Filled.MoreVert */
    public static i1.f_2 m() {
        return i1.f_2.named("Filled.MoreVert");
    }

    /** Icons.Filled.Refresh */
    public static i1.f_2 o() {
        return i1.f_2.named("Filled.Refresh");
    }

    /** Icons.Filled.Vibration */
    public static i1.f_2 q() {
        return i1.f_2.named("Filled.Vibration");
    }
}
