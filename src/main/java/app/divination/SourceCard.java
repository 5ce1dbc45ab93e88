/*
 * Fills a card with one ClassicChapter. The card holds an optional header row with a fixed title
 * and a cached TextSetter button, the original text split around query by
 * ReaderScreenKt.splitByDelimiter, and an optional note. It follows the same node setup and
 * composer.T/q pairing as ResultCard but has no annotation or translation sections.
 * hideAnnotationState and hideNotes only decide whether the original passes through k0.d0.W, and
 * scale multiplies the text's font size and line height.
 */
package app.divination;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import f0.p7;

import app.model.ClassicChapter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SourceCard implements m4.f_2 {
    public final boolean showNotes;
    public final ClassicChapter item;
    public final String query;
    public final float scale;
    public final String note;
    public final String noteKey;
    public final MutableState noteDialogState;
    public final boolean hideNotes;
    public final MutableState hideAnnotationState;

    public SourceCard(boolean showNotes, ClassicChapter item, String query, float scale, String note, String noteKey,
            MutableState noteDialogState, boolean hideNotes, MutableState hideAnnotationState) {
        this.showNotes = showNotes;
        this.item = item;
        this.query = query;
        this.scale = scale;
        this.note = note;
        this.noteKey = noteKey;
        this.noteDialogState = noteDialogState;
        this.hideNotes = hideNotes;
        this.hideAnnotationState = hideAnnotationState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        r.s_2 scope = (r.s_2) receiver;
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // checkNotNullParameter throws NullPointerException if the receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skipped when bit 0x10 is set, bit 0x01 is clear and composer.z() is true; only
        // composer.N() runs then.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            v0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(v0.n_2.a, 16);
            r.b_2 arrangement = r.j_2.a;
            r.r_2 measurePolicy = r.p_2.a(new r.g_2(8), v0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            j0.j1_2 localMap = composer.m();
            v0.q_2 composedModifier = v0.a_2.c(composer, modifier);
            u1.k_2.b.getClass();
            u1.i_2 constructor = u1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Q(composer, measurePolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.j_2.e;
            j0.d_2.Q(composer, localMap, setLocalMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            // The key hash is stored only when composer.O is true or the slot differs from
            // compositeKeyHash; the header layout repeats this check with innerHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                a0.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Q(composer, composedModifier, setModifier);
            composer.T(-1154012805);
            Object empty = Composer.Companion.getEmpty();
            boolean showNotesFlag = this.showNotes;
            String noteKeyText = noteKey;
            MutableState noteDialogStateLocal = noteDialogState;
            // noteDialog is assigned on each path so the note setter below can read it whether or
            // not the header ran.
            MutableState noteDialog;
            if (showNotesFlag) {
                // Header row with the title and its action button
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                r.o0_2 rowMeasure = r.n0_2.a(r.j_2.f, v0.b_2.n, composer, 54);
                int innerHash = composer.P;
                j0.j1_2 innerLocals = composer.m();
                v0.q_2 innerModifier = v0.a_2.c(composer, fillModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                j0.d_2.Q(composer, rowMeasure, setMeasurePolicy);
                j0.d_2.Q(composer, innerLocals, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), innerHash)) {
                    a0.q_2.m(innerHash, composer, innerHash, setCompositeKeyHash);
                }
                j0.d_2.Q(composer, innerModifier, setModifier);
                i2.k_2 fontWeight = i2.k_2.i;
                long titleSize = k0.d0.I(13);
                // The header shows a fixed title string instead of an index, with the same size
                // and weight as ResultCard's index label.
                p7.b("\u539f\u6587", null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, titleSize, fontWeight, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.T(-1601200206);
                // Rebuilt only when noteKey changes or the slot is empty. Mode 2 marks the header
                // setter in this card.
                boolean noteKeyChanged = composer.f(noteKeyText);
                Object slot = composer.I();
                if (!noteKeyChanged && slot != empty) {
                    noteDialog = noteDialogStateLocal;
                } else {
                    slot = new TextSetter(noteKeyText, noteDialog = noteDialogStateLocal, 2);
                    composer.d0(slot);
                }
                m4.a_2 action = (m4.a_2) slot;
                composer.q(false);
                k0.d0.m(action, composer, 0);
                // q(true) closes the header's X node, and the q(false) just before it closes the
                // setter's T group.
                composer.q(true);
            } else {
                noteDialog = noteDialogStateLocal;
            }
            // Closes the T group opened before the showNotes check, whether or not the header was
            // built.
            composer.q(false);
            String original = item.original;
            // A null original becomes an empty string on both paths, so W and splitByDelimiter
            // never receive null. hideAnnotationState is read only for this choice, since this
            // card shows no annotation text.
            if (!ReaderScreenKt.readBooleanState(hideAnnotationState) && !hideNotes) {
                if (original == null) {
                    original = "";
                }
            } else {
                if (original == null) {
                    original = "";
                }
                // W applies only when hideAnnotationState reads true or hideNotes is set.
                original = k0.d0.W(original);
            }
            // With scale 1.5 the text uses 25.5 for font size and 45.0 for line height.
            d2.f_2 annotated = ReaderScreenKt.splitByDelimiter(original, query);
            float textScale = scale;
            p7.c(annotated, null, 0L, k0.d0.M(17 * textScale, k0.d0.SP), 0L,
                    k0.d0.M(30 * textScale, k0.d0.SP), 0, false, 0, 0, null, null, null, composer, 0,
                    261110);
            composer.T(-1153993659);
            String noteText = note;
            // An empty note skips both the cached setter and the k0.d0.k call. A non-empty note is
            // drawn with the same scale.
            if (noteText.length() > 0) {
                composer.T(-1153992109);
                // Keyed on noteKey only, so a changed noteDialogState reuses the old setter. Mode 3
                // marks the note setter.
                boolean noteChanged = composer.f(noteKeyText);
                Object slot = composer.I();
                if (noteChanged || slot == empty) {
                    slot = new TextSetter(noteKeyText, noteDialog, 3);
                    composer.d0(slot);
                }
                m4.a_2 action = (m4.a_2) slot;
                composer.q(false);
                k0.d0.k(noteText, textScale, action, composer, 0);
            }
            // Closes the T group around the note check even when the note is empty, then the outer
            // X node.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
