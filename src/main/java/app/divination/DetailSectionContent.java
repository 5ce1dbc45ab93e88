/*
 * Lays out a detail card through nested u1.Emit.layout calls. The outer layout has 12-unit padding
 * and 6-unit gaps. The inner one holds the title and, when noteKey is set, an edit button. The
 * body text at 15 sp times fontScale and an optional note preview follow it. Both the button and
 * the preview use ReaderActionRunner, kind 0 for edit and 1 for the preview, with the same noteKey
 * and onEditNote.
 */
package app.divination;

import f0.p7;
import kotlin.Unit;

/**
 * Card content of DetailSection: the title, the text at the reader's font scale, and, when notes
 * are shown (noteKey set), the edit button and a preview of the saved note.
 */
public final class DetailSectionContent implements m4.f_2 {
    public final String text;
    public final float fontScale;
    public final String noteKey;
    public final String note;
    public final m4.c_2 onEditNote;
    public final String title;

    public DetailSectionContent(String text, float fontScale, String noteKey, String note, m4.c_2 onEditNote, String title) {
        this.text = text;
        this.fontScale = fontScale;
        this.noteKey = noteKey;
        this.note = note;
        this.onEditNote = onEditNote;
        this.title = title;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        // The skip path returns at once instead of falling through to a shared return.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        v0.q_2 padded = androidx.compose.foundation.layout.b_2.g(v0.n_2.a, 12);
        u1.Emit.layout(composer, -1529931043, r.p_2.a(new r.g_2(6), v0.b_2.p, composer, 0), padded, () -> {
            u1.Emit.layout(composer, 1, r.n0_2.a(new r.g_2(6), v0.b_2.m, composer, 0), null, () -> {
                p7.b(title, null, ((f0.t0_2) composer.k(f0.v0_2.a)).a, k0.d0.I(15), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131042);
                composer.T(2);
                if (noteKey != null) {
                    k0.d0.m(new ReaderActionRunner(0, noteKey, onEditNote), composer, 0);
                }
                composer.q(false);
            });
            p7.b(text, null, 0L, k0.d0.M(15 * fontScale, k0.d0.SP), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
            composer.T(3);
            // Whenever noteKey is set, note must be non-null, since its length is read. An empty
            // note shows no preview.
            if (noteKey != null && note.length() > 0) {
                k0.d0.k(note, fontScale, new ReaderActionRunner(1, noteKey, onEditNote), composer, 0);
            }
            composer.q(false);
        });
        return Unit.INSTANCE;
    }
}
