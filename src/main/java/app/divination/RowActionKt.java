/*
 * Emits one layout node with a clickable modifier and draws content, then label, inside it.
 */
package app.divination;

/** One settings-style row: the content slot, then the label; tapping the row runs onClick. */
public final class RowActionKt {
    public static void RowAction(String label, m4.a_2 onClick, m4.e_2 content, m4.c_2 footer, j0.p_2 composer, int changed) {
        v0.q_2 row = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.b_2.g(v0.n_2.a, 12), true, null, onClick, 6);
        // content runs before the label text, so its output comes first. Both draw through the
        // same composer that was passed to RowAction.
        u1.Emit.layout(composer, -1301220061, r.n0_2.a(new r.g_2(8), v0.b_2.m, composer, 0), row, () -> {
            content.e(composer, 0);
            f0.p7.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }
}
