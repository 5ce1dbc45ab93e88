/*
 * Fills a card with one ClassicPara. The card holds an optional header row, then the original text
 * split around query by ReaderScreenKt.splitByDelimiter, then an optional note, a prefixed
 * annotation and a translation. showNotes controls the header. The three MutableStates and
 * hideNotes decide which text parts appear, and scale multiplies every font size and line height.
 * Each composer.T is closed by a composer.q(false) and each composer.X setup by a
 * composer.q(true), so adding or removing a section must keep these pairs balanced.
 */
package app.divination;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import f0.p7;

import app.model.ClassicPara;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCard implements m4.f_2 {
    public final boolean showNotes;
    public final ClassicPara item;
    public final String query;
    public final float scale;
    public final String note;
    public final String noteKey;
    public final boolean hideNotes;
    public final int index;
    public final MutableState noteDialogState;
    public final MutableState hideAnnotationState;
    public final MutableState hideTranslationState;

    public ResultCard(boolean showNotes, ClassicPara item, String query, float scale, String note, String noteKey,
            boolean hideNotes, int index, MutableState noteDialogState, MutableState hideAnnotationState,
            MutableState hideTranslationState) {
        this.showNotes = showNotes;
        this.item = item;
        this.query = query;
        this.scale = scale;
        this.note = note;
        this.noteKey = noteKey;
        this.hideNotes = hideNotes;
        this.index = index;
        this.noteDialogState = noteDialogState;
        this.hideAnnotationState = hideAnnotationState;
        this.hideTranslationState = hideTranslationState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        r.s_2 scope = (r.s_2) receiver;
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kotlin's checkNotNullParameter throws NullPointerException when the receiver scope is
        // null.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Bit 0x10 set and bit 0x01 clear, with composer.z() returning true, bypass the whole body
        // so that only composer.N() runs.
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
            // Node setup runs in a fixed order. First X, then l(constructor) when composer.O is
            // true or g0 otherwise, then the measure policy, local map, key hash and modifier
            // setters. The header layout repeats this with its own policy and modifier.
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
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                a0.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Q(composer, composedModifier, setModifier);
            composer.T(-1601270791);
            Object empty = Composer.Companion.getEmpty();
            boolean showNotesFlag = this.showNotes;
            String noteKeyText = noteKey;
            MutableState noteDialogStateLocal = this.noteDialogState;
            MutableState noteDialog;
            // showNotes decides only whether the header row and its setter are built; the text
            // sections below do not depend on it.
            if (showNotesFlag) {
                // Header row with the 1-based index and its action button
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
                String indexText = String.valueOf(index + 1);
                i2.k_2 fontWeight = i2.k_2.i;
                long indexSize = k0.d0.I(13);
                p7.b(indexText, null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, indexSize, fontWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
                composer.T(-1541111471);
                // The cached TextSetter is rebuilt only when noteKey changes or the slot is empty.
                // A new noteDialogState alone reuses the old setter.
                boolean noteKeyChanged = composer.f(noteKeyText);
                Object slot = composer.I();
                if (!noteKeyChanged && slot != empty) {
                    // noteDialog is assigned on every branch, including the else below, because
                    // the note setter after the text reads it.
                    noteDialog = noteDialogStateLocal;
                } else {
                    slot = new TextSetter(noteKeyText, noteDialog = noteDialogStateLocal, 0);
                    composer.d0(slot);
                }
                m4.a_2 action = (m4.a_2) slot;
                composer.q(false);
                k0.d0.m(action, composer, 0);
                // q(true) closes the header's X setup, while the preceding q(false) closes the T
                // group around the cached setter.
                composer.q(true);
            } else {
                noteDialog = noteDialogStateLocal;
            }
            composer.q(false);
            ClassicPara para = item;
            String original = para.original;
            String annotation = para.annotation;
            MutableState hideAnnotationStateLocal = this.hideAnnotationState;
            // This read and the later direct getValue use the same hideAnnotationState. A single
            // true value therefore both sends the original through k0.d0.W and hides the
            // annotation line.
            boolean annotationHidden = ReaderScreenKt.readBooleanState(hideAnnotationStateLocal);
            boolean hideNotesFlag = hideNotes;
            // If either the hidden state or hideNotes is set, the original goes through k0.d0.W
            // before highlighting. Otherwise it is shown as is.
            String displayed = annotationHidden || hideNotesFlag ? k0.d0.W(original) : original;
            String queryText = query;
            // The same query also splits the translation further down.
            d2.f_2 annotated = ReaderScreenKt.splitByDelimiter(displayed, queryText);
            float textScale = scale;
            // Sizes scale linearly. With scale 1.2 the original uses 20.4 and 36.0, the annotation
            // 15.6 and 26.4, and the translation 18.0 and 30.0.
            long fontSize = k0.d0.M(17 * textScale, k0.d0.SP);
            long lineHeight = k0.d0.M(30 * textScale, k0.d0.SP);
            State hideAnnotationStateValue = hideAnnotationStateLocal;
            p7.c(annotated, null, 0L, fontSize, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 0,
                    261110);
            composer.T(-1601249180);
            String noteText = note;
            // An empty note skips the note element and its cached setter, though the surrounding T
            // group still opens and closes.
            if (noteText.length() > 0) {
                composer.T(-1601247630);
                // Like the header action, this is keyed on noteKey only. Mode 1 tells this setter
                // apart from the header's mode 0.
                boolean noteChanged = composer.f(noteKeyText);
                Object slot = composer.I();
                if (noteChanged || slot == empty) {
                    slot = new TextSetter(noteKeyText, noteDialog, 1);
                    composer.d0(slot);
                }
                m4.a_2 action = (m4.a_2) slot;
                composer.q(false);
                k0.d0.k(noteText, textScale, action, composer, 0);
            }
            composer.q(false);
            composer.T(-1601245748);
            // Drawing this line needs three things: a non-empty annotation, a false
            // hideAnnotationState and hideNotes off. It gets a fixed two-character prefix and the
            // same color field s as the index label.
            if (annotation.length() > 0 && !(Boolean) hideAnnotationStateValue.getValue() && !hideNotesFlag) {
                String prefixed = "\u6ce8\uff1a".concat(annotation);
                long noteSize = k0.d0.M(13 * textScale, k0.d0.SP);
                long noteLineHeight = k0.d0.M(22 * textScale, k0.d0.SP);
                p7.b(prefixed, null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, noteSize, null, 0L, null, noteLineHeight,
                        0, false, 0, 0, null, composer, 0, 0, 130034);
            }
            composer.q(false);
            composer.T(-1601235099);
            // The translation appears only while readFlagState(hideTranslationState) returns false
            // and hideNotes is off.
            if (!ReaderScreenKt.readFlagState(hideTranslationState) && !hideNotesFlag) {
                // f0.u2_2.e runs only together with the translation, just before it.
                f0.u2_2.e(null, 0.0F, 0L, composer, 0, 7);
                d2.f_2 annotatedTranslation = ReaderScreenKt.splitByDelimiter(para.translation, queryText);
                long translationSize = k0.d0.M(15 * textScale, k0.d0.SP);
                long translationLineHeight = k0.d0.M(25 * textScale, k0.d0.SP);
                p7.c(annotatedTranslation, null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, translationSize, 0L,
                        translationLineHeight, 0, false, 0, 0, null, null, null, composer, 0, 261106);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
