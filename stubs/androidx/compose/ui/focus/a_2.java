// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: the node's view becomes
// focusable for its requester.
package androidx.compose.ui.focus;

public class a_2 {
    protected a_2() {
    }

    /** focusRequester(modifier, requester) */
    public static v0.q_2 a(v0.q_2 modifier, a1.q_2 requester) {
        return modifier.e(new Element(requester));
    }

    private record Element(a1.q_2 requester) implements v0.q_2 {
        @Override
        public void applyTo(android.view.View view) {
            // The requester goes unused; compose's focusRequester itself makes nothing focusable.
            view.setFocusableInTouchMode(true);
        }
    }
}
