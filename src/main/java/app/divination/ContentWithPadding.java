/*
 * Holds a chapter, display switches and several state holders, and when c is called with padding,
 * composer and flags, it adjusts the flag word and then either calls composer.N() or builds a
 * ChapterBody from the padding plus every stored value.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.ClassicChapter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content slot that receives padding, composer and flags, and wraps ChapterBody in a content
 * function.
 */
public final class ContentWithPadding implements m4.f_2 {
    public final ClassicChapter content;
    public final boolean hideNotes;
    public final MutableState chapterIndexState;
    public final State noteVersionState;
    public final boolean showNotes;
    public final String bookId;
    public final String query;
    public final float fontScale;
    public final MutableState noteDialogState;
    public final MutableState hideAnnotationState;
    public final MutableState hideTranslationState;

    /**
     * noteVersionState is a State.
     */
    public ContentWithPadding(
            ClassicChapter content,
            boolean hideNotes,
            MutableState chapterIndexState,
            State noteVersionState,
            boolean showNotes,
            String bookId,
            String query,
            float fontScale,
            MutableState noteDialogState,
            MutableState hideAnnotationState,
            MutableState hideTranslationState) {
        this.content = content;
        this.hideNotes = hideNotes;
        this.chapterIndexState = chapterIndexState;
        this.noteVersionState = noteVersionState;
        this.showNotes = showNotes;
        this.bookId = bookId;
        this.query = query;
        this.fontScale = fontScale;
        this.noteDialogState = noteDialogState;
        this.hideAnnotationState = hideAnnotationState;
        this.hideTranslationState = hideTranslationState;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        r.j0_2 paddingValues = (r.j0_2) paddingArg;
        j0.p_2 composer = (j0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null padding fails here with an exception naming "padding", before the composer is
        // used.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If neither bit 2 nor bit 4 is set yet, one of them is added from composer.f(padding):
        // for example, flags 16 with f returning false becomes 16 | 2 = 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The mask 19 keeps bits 16, 2 and 1, so the test passes only when 16 and 2 are set and 1
        // is clear; continuing the example, 18 & 19 = 18, so composer.N() runs if composer.z() is
        // true and no ChapterBody is built.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // ChapterBody receives the padding first and then all eleven stored fields in
            // declaration order, so both argument lists must change together.
            b0.g1_2.c(null, r0.f_2.b(-1351601208, new ChapterBody(
                    paddingValues,
                    content,
                    hideNotes,
                    chapterIndexState,
                    noteVersionState,
                    showNotes,
                    bookId,
                    query,
                    fontScale,
                    noteDialogState,
                    hideAnnotationState,
                    hideTranslationState), composer), composer, 48);
        }
        // Unit is returned on both branches, whether or not a body was built.
        return Unit.INSTANCE;
    }
}
