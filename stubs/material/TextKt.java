// Readable alias of f0.p7 (material3 TextKt).
package material;

public class TextKt extends f0.p7 {
    protected TextKt() {
    }

    /** Text(String) */
    public static void Text(String text, v0.q_2 modifier, long color, long fontSize, i2.k_2 fontWeight,
            long letterSpacing, o2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, j0.p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
