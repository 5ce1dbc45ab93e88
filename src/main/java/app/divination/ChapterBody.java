/*
 * Renders one chapter as a single layout node with 16-unit padding and 16-unit gaps. A chapter
 * with a paragraph list gets one ResultCard per paragraph, keyed "chapter-index". A chapter
 * without one gets a SourceCard for the whole text, then an optional AnnotationCard and
 * TranslateCard, all keyed by the chapter value alone. In both paths the saved note comes from
 * NoteStore.getNote and is remembered in the composer. It is fetched again only when the chapter
 * state, the note version or the paragraph index changes. The dialog and hide states are passed
 * down unchanged.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Iterator;

import app.model.ClassicChapter;
import app.model.ClassicPara;
import app.model.NoteStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one chapter: an optional header, then either one block per paragraph or the chapter text
 * with annotation and translation, then a 40-unit spacer.
 */
public final class ChapterBody implements m4.e_2 {
    public final r.j0_2 padding;
    public final ClassicChapter item;
    /**
     * When true, AnnotationCard and TranslateCard are never built. ResultCard and SourceCard still
     * receive the flag.
     */
    public final boolean hideNotes;
    public final MutableState chapterIndexState;
    /**
     * Its int value is used only as a remember input. Changing it makes every card read its note
     * from NoteStore again.
     */
    public final State noteVersionState;
    /**
     * When false, NoteStore is never queried and every card gets the empty string as its note.
     */
    public final boolean showNotes;
    public final String bookId;
    /**
     * Goes to ResultCard, SourceCard and TranslateCard, but not to AnnotationCard.
     */
    public final String query;
    /**
     * Given to every card. AnnotationCard multiplies its 13 and 22 sp by it.
     */
    public final float fontScale;
    public final MutableState noteDialogState;
    public final MutableState hideAnnotationState;
    public final MutableState hideTranslationState;

    public ChapterBody(
            r.j0_2 padding,
            ClassicChapter item,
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
        this.padding = padding;
        this.item = item;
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
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        // Low bits equal to 2 mean the inputs are unchanged. If the composer may skip, the body is
        // skipped and the earlier output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 paddedModifier = j2.z_2.X(androidx.compose.foundation.layout.b_2.f(modifier, this.padding).e(androidx.compose.foundation.layout.c_2.c), j2.z_2.P(composer));

            // 16 is used both for the padding and for the vertical gap between children.
            float f = 16;
            v0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.g(paddedModifier, f);
            r.b_2 arrangement = r.j_2.a;
            r.r_2 measurePolicy = r.p_2.a(new r.g_2(f), v0.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            j0.j1_2 currentCompositionLocalMapNew = composer.m();
            v0.q_2 modifierMaterialized = v0.a_2.c(composer, modifier2);
            u1.k_2.b.getClass();
            u1.i_2 uiNodeConstructor = u1.j_2.b;
            composer.X();
            // The first composition inserts a new node. Later ones reuse the existing node. The
            // key hash is written only when the node is new or the hash changed.
            if (composer.O) {
                composer.l(uiNodeConstructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Q(composer, currentCompositionLocalMapNew, u1.j_2.e);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                a0.q_2.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            j0.d_2.Q(composer, modifierMaterialized, u1.j_2.d);
            composer.T(-1111042852);

            ClassicChapter item = this.item;
            // The optional header card is built by ResultCardLambda kind 0 over the whole item.
            String chapterName = item.chapter;
            // A header is shown only when the chapter name is set and differs from the title.
            if (chapterName != null && !chapterName.equals(item.title)) {
                f0.u2_2.c(null, null, null, null, r0.f_2.b(1777808677, new ResultCardLambda(0, item), composer), composer, 196608, 31);
            }
            composer.q(false);

            Iterable paragraphs = item.paragraphs;
            // Starts empty and is the note used whenever showNotes is false. In the no-paragraph
            // branch it is replaced by the stored note when notes are shown.
            String groupIndex = "";
            // Compared by identity with the value composer.I() returns, to tell a never-written
            // slot apart from a stored note.
            Object emptyMarker = Composer.Companion.getEmpty();
            if (paragraphs != null) {
                composer.T(-82251026);

                int paragraphIndex = 0;
                Iterator iterator = paragraphs.iterator();
                while (iterator.hasNext()) {
                    // nextIndex is taken before the overflow check. The current paragraph always
                    // uses the old value, starting at 0.
                    int nextIndex = paragraphIndex + 1;
                    // The index goes negative only after int overflow. That case throws.
                    if (paragraphIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ClassicPara classicPara = (ClassicPara) iterator.next();

                    // A chapter key of 5 and the third paragraph give the key "5-2".
                    String paraKey = ReaderScreenKt.readIntState(chapterIndexState) + "-" + paragraphIndex;

                    // chapterHex and paraHex are raw state ints used only as remember inputs. The
                    // key string instead goes through ReaderScreenKt.readIntState.
                    int chapterHex = ((Number) chapterIndexState.getValue()).intValue();
                    int paraHex = ((Number) noteVersionState.getValue()).intValue();

                    composer.T(358980120);
                    // Use non-short-circuit | so every composer.d call runs and records its value.
                    // The value is recomputed when any input changes, or on the first pass
                    // (emptyMarker).
                    boolean b2 = composer.d(chapterHex) | composer.d(paragraphIndex) | composer.d(paraHex);
                    Object remembered = composer.I();
                    if (b2 || remembered == emptyMarker) {
                        if (showNotes) {
                            // NoteStore is read only on a recompute. Otherwise the note from the
                            // previous pass is reused, so a changed note shows after the chapter,
                            // the index or noteVersionState changes.
                            remembered = NoteStore.getNote(bookId, paraKey);
                        } else {
                            // When notes are not shown, the cached value is always the empty string.
                            remembered = groupIndex;
                        }
                        composer.d0(remembered);
                    }
                    String cachedValue = (String) remembered;
                    composer.q(false);

                    // Each ResultCard gets its own paragraphIndex and paraKey, plus the same
                    // dialog and hide states every card shares.
                    f0.u2_2.c(null, null, null, null, r0.f_2.b(-315166115, new ResultCard(showNotes, classicPara, query, fontScale, cachedValue, paraKey, hideNotes, paragraphIndex, noteDialogState, hideAnnotationState, hideTranslationState), composer), composer, 196608, 31);

                    paragraphIndex = nextIndex;
                }
                composer.q(false);
            } else {
                composer.T(-80346200);

                // Without paragraphs, the key is the chapter key alone, with no index suffix.
                String paraKey = String.valueOf(ReaderScreenKt.readIntState(chapterIndexState));

                int chapterHex = ((Number) chapterIndexState.getValue()).intValue();
                int paraHex = ((Number) noteVersionState.getValue()).intValue();

                composer.T(-1110970411);
                // The paragraph index is not an input here, so only a chapter or version change
                // reads the note again.
                boolean b2 = composer.d(chapterHex) | composer.d(paraHex);
                Object remembered = composer.I();
                if (b2 || remembered == emptyMarker) {
                    // groupIndex stays empty unless notes are shown, so the stored value is either the
                    // note or "".
                    if (showNotes) {
                        groupIndex = NoteStore.getNote(bookId, paraKey);
                    }
                    composer.d0(groupIndex);
                    remembered = groupIndex;
                }
                String cachedValue = (String) remembered;
                composer.q(false);

                // SourceCard receives noteDialogState and hideAnnotationState but not
                // hideTranslationState, which is tested below instead.
                f0.u2_2.c(null, null, null, null, r0.f_2.b(-1541676635, new SourceCard(showNotes, item, query, fontScale, cachedValue, paraKey, noteDialogState, hideNotes, hideAnnotationState), composer), composer, 196608, 31);

                composer.T(-1110940098);
                String chapterAnnotation = item.annotation;
                // The annotation appears only when it is non-empty and neither it nor notes are
                // hidden.
                if (chapterAnnotation != null && chapterAnnotation.length() != 0 && !ReaderScreenKt.readBooleanState(hideAnnotationState) && !hideNotes) {
                    f0.u2_2.c(null, null, null, null, r0.f_2.b(-1388787286, new AnnotationCard(item, fontScale), composer), composer, 196608, 31);
                }
                composer.q(false);

                // The translation appears only when neither it nor notes are hidden and the text is
                // non-empty.
                if (!ReaderScreenKt.readFlagState(hideTranslationState) && !hideNotes) {
                    String content = item.translation;
                    if (content != null && content.length() != 0) {
                        // The translation test reads its state through readFlagState, while the
                        // annotation test uses readBooleanState.
                        f0.u2_2.c(null, null, null, null, r0.f_2.b(-1165932525, new TranslateCard(item, query, fontScale), composer), composer, 196608, 31);
                    }
                }
                // Closes the group opened for this no-paragraph branch. Every T needs a matching
                // q(false).
                composer.q(false);
            }

            // The 40-unit spacer follows both branches and uses the bare modifier, not the padded
            // one.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 40));
            // Closes the layout node started before the children.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
