// Stand-in for androidx.compose.material3.TextFieldKt (TextFieldValue value): an EditText showing the
// value's text on the colours given, whose edits call onValueChange with a new TextFieldValue.
package f0;

public class k7 {
    protected k7() {
    }

    /** TextField as R8 reduced it: (value, onValueChange, modifier, enabled, ..., placeholder, ..., maxLines, minLines, ..., colors). */
    public static void a(j2.y_2 value, Object onValueChange, Object modifier, boolean enabled, Object p5, Object placeholder,
            Object p7, Object p8, Object p9, int maxLines, int minLines, Object p12, b7 colors, j0.p_2 c, int changed) {
        long text = colors != null ? colors.a : M3.scheme(c).q;
        long container = colors != null ? colors.e : M3.scheme(c).H;
        // enabled, maxLines and minLines go unused here; Material 3's TextField applies them.
        M3.field(c, 1454924049, modifier, value.a.d, new ValueChange(onValueChange), null, placeholder, false, text, container);
    }

    /** onValueChange(TextFieldValue) fed with the edited text, the cursor at its end. */
    static final class ValueChange implements kotlin.jvm.functions.Function1<Object, Object> {
        final Object callback;

        ValueChange(Object callback) {
            this.callback = callback;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object text) {
            String s = (String) text;
            // The cursor is always reported at the end of the text; Material 3's TextField reports
            // the real selection.
            return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(
                    new j2.y_2(new d2.f_2(s, null, 2), p4.a_2.f(s.length(), s.length())));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ValueChange && ((ValueChange) other).callback == callback;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(callback);
        }
    }
}
