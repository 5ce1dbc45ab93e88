/*
 * Renders a reader for one book's chapters in Jetpack Compose, plus small helpers for reading
 * state, a selectable chip, exporting a chapter as plain text, and highlighting a query.
 * `ReaderScreen` loads the chapters through `BookRepository`, caches per-book flags from
 * SharedPreferences, and keeps the chapter index, the settings sheet and the note dialog target in
 * remembered state. It looks up the chapter whose `index` matches the current index, and if none
 * matches it calls `onBack` and stops. Otherwise it builds three content lambdas, adds the
 * settings dialog and note editor when their state is set, and registers an `ArgsComposable` so
 * Compose can re-run it with the same arguments.
 */
package app.divination;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.v6;

import app.model.AbTest;
import app.model.BookRepository;
import app.model.ClassicChapter;
import app.model.ClassicPara;
import app.model.FavItem;
import app.model.FavStore;
import app.model.NoteStore;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ReaderScreenKt {
    public static final int defaultPage;
    /**
     * A packed colour literal, used as the background of every span that `splitByDelimiter`
     * highlights.
     */
    public static final long highlightColor;

    static {
        defaultPage = 0;
        highlightColor = c1.l0_2.d(4294959242L);
    }

    /**
     * Each parameter gets a three-bit slot in `$dirty`: bookId at 4/2, initialChapter at 32/16,
     * query at 256/128 and onBack at 2048/1024. The larger bit means the composer reported the
     * value as changed, and the smaller means unchanged.
     */
    public static final void ReaderScreen(final String bookId, final int initialChapter, final String query, final m4.a_2 onBack, j0.p_2 composer, final int $changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(-1496762180);
        int $dirty = $changed;
        $dirty |= (composer.f(bookId) ? 4 : 2);
        $dirty |= (composer.d(initialChapter) ? 32 : 16);
        $dirty |= (composer.f(query) ? 256 : 128);
        $dirty |= (composer.h(onBack) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the four "unchanged" bits (2+16+128+1024). The body is skipped
        // only when all four are set, bit 0 is clear and the composer allows skipping. For
        // example, if bookId changed, 4 is ORed instead of 2, the masked value falls short of
        // 1170, and the body runs.
        if (($dirty & 1171) != 1170 || !composer.z()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1465620399);
            Object it = composer.I();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                // The SharedPreferences handle is fetched on first composition and then reused
                // from the slot table.
                it = context.getSharedPreferences("xiaoyaoju", Context.MODE_PRIVATE);
                composer.d0(it);
            }
            final SharedPreferences prefs = (SharedPreferences) it;
            Object storeValue = a0.q_2.f(composer, false, 1465623275);
            if (storeValue == empty) {
                // Like the preferences, the `FavStore` instance is created once and cached for as
                // long as this composition lives.
                storeValue = FavStore.getInstance(context);
                composer.d0(storeValue);
            }
            FavStore favStore = (FavStore) storeValue;
            composer.q(false);
            State favoritesState = j3.a_2.z(favStore.favorites, composer);
            BookRepository bookRepository = BookRepository.INSTANCE;
            State syncVersionState = j3.a_2.z(BookRepository.syncState, composer);
            int sv = ((Number) syncVersionState.getValue()).intValue();
            composer.T(1465631046);
            // `($dirty & 14) == 4` means bookId was reported changed. The chapter list is reloaded
            // when bookId changes or the repository sync version moves, so a sync picks up new
            // content without leaving the screen.
            boolean reloadChapters = composer.d(sv) | (($dirty & 14) == 4);
            Object it2 = composer.I();
            Object loaded = it2;
            if (reloadChapters || it2 == empty) {
                loaded = BookRepository.loadBook(bookId);
                composer.d0(loaded);
            }
            final List<ClassicChapter> chapters = (List<ClassicChapter>) loaded;
            composer.q(false);
            composer.T(1465633677);
            // The chapter index is reset to `initialChapter` only when bookId changes, because
            // this check reads the bookId slot alone. A new `initialChapter` with the same book
            // keeps the current index.
            boolean resetChapter = ($dirty & 14) == 4;
            Object it3 = composer.I();
            Object current = it3;
            if (resetChapter || it3 == empty) {
                current = j0.d_2.J(Integer.valueOf(initialChapter), policy);
                composer.d0(current);
            }
            final MutableState chapterIndex = (MutableState) current;
            composer.q(false);
            composer.T(1465635733);
            boolean resetHideAnno = ($dirty & 14) == 4;
            Object it4 = composer.I();
            Object current2 = it4;
            if (resetHideAnno || it4 == empty) {
                // The hide-annotation flag is stored per book under bookId plus "_hideAnno",
                // defaults to false, and is re-read when the book changes.
                current2 = j0.d_2.J(Boolean.valueOf(prefs.getBoolean(bookId.concat("_hideAnno"), false)), policy);
                composer.d0(current2);
            }
            final MutableState hideAnnotation = (MutableState) current2;
            composer.q(false);
            composer.T(1465639062);
            boolean resetHideTrans = ($dirty & 14) == 4;
            Object it5 = composer.I();
            Object current3 = it5;
            if (resetHideTrans || it5 == empty) {
                current3 = j0.d_2.J(Boolean.valueOf(prefs.getBoolean(bookId.concat("_hideTrans"), false)), policy);
                composer.d0(current3);
            }
            final MutableState hideTranslation = (MutableState) current3;
            composer.q(false);
            // Font scale is read from preferences on every composition and defaults to 1.0.
            float fontScale = prefs.getFloat("readerFontScale", 1.0f);
            composer.T(1465644229);
            Object it6 = composer.I();
            Object current4 = it6;
            if (it6 == empty) {
                // The settings sheet starts closed, and this state is created once for the whole
                // composition.
                current4 = j0.d_2.J(Boolean.FALSE, policy);
                composer.d0(current4);
            }
            final MutableState showSettings = (MutableState) current4;
            composer.q(false);
            State abTestState = j3.a_2.z(BookRepository.abTestState, composer);
            boolean noteEnabled = ((AbTest) abTestState.getValue()).noteEnabled;
            boolean hideNotes = prefs.getBoolean("hideNotes", false);
            // Notes are shown only when the A/B flag enables them and the user has not set
            // "hideNotes".
            final boolean showNotes = noteEnabled && !hideNotes;
            State noteVersionState = j3.a_2.z(NoteStore.noteVersion, composer);
            composer.T(1465655533);
            Object it7 = composer.I();
            Object current5 = it7;
            if (it7 == empty) {
                // Holds the note target string. Null means the note dialog is closed, and any
                // value opens the editor for that target further down.
                current5 = j0.d_2.J(null, policy);
                composer.d0(current5);
            }
            final MutableState showNoteDialog = (MutableState) current5;
            composer.q(false);
            // A linear search compares each chapter's own `index` field, not its list position,
            // with the current chapter index. The first match wins.
            Object found = null;
            Iterator it8 = chapters.iterator();
            while (true) {
                if (!it8.hasNext()) {
                    break;
                }
                Object element = it8.next();
                if (((ClassicChapter) element).index == readIntState(chapterIndex)) {
                    found = element;
                    break;
                }
            }
            final ClassicChapter currentChapter = (ClassicChapter) found;
            // With no matching chapter, the screen navigates back and registers a restart with
            // kind 0, then returns before any layout is emitted.
            if (currentChapter == null) {
                // The requested chapter does not exist: leave the reader.
                onBack.a();
                j0.o1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ArgsComposable(bookId, initialChapter, query, onBack, $changed, 0);
                    return;
                }
                return;
            }
            // The list size is passed to the settings content as the chapter count.
            final int totalChapters = chapters.size();
            List fav = (List) favoritesState.getValue();
            // The chapter counts as a favourite if any `FavItem` has the same bookId and the
            // current chapter index.
            boolean isFavorite = false;
            Iterator it9 = fav.iterator();
            while (true) {
                if (!it9.hasNext()) {
                    break;
                }
                FavItem fi = (FavItem) it9.next();
                if (Intrinsics.areEqual(fi.bookId, bookId) && fi.index == readIntState(chapterIndex)) {
                    isFavorite = true;
                    break;
                }
            }
            // Passes three content lambdas, each wrapped with a fixed integer key, into
            // `f0.d5_2.a`: one built on the current chapter, one for settings and favourites, and
            // one that renders paragraphs with notes and query highlighting.
            f0.d5_2.a(null,
                    r0.f_2.b(-1860658816, new SearchScaffold(currentChapter, onBack, context, hideAnnotation, hideTranslation, showSettings), composer),
                    r0.f_2.b(530848385, new TranslationSettingsContent(chapterIndex, hideAnnotation, prefs, bookId, hideTranslation, isFavorite, favStore, totalChapters, 1), composer),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    r0.f_2.b(-2095879861, new ContentWithPadding(currentChapter, hideNotes, chapterIndex, noteVersionState, showNotes, bookId, query, fontScale, showNoteDialog, hideAnnotation, hideTranslation), composer),
                    composer, 805306800, 505);
            composer.T(1465884344);
            // The settings dialog is composed only while `showSettings` is true. Its dismiss
            // action, `StateResetAction` of kind 0, is created once and closes it.
            if (readBooleanState(showSettings)) {
                composer.T(1465885302);
                Object it10 = composer.I();
                Object current6 = it10;
                if (it10 == empty) {
                    current6 = new StateResetAction(showSettings, 0);
                    composer.d0(current6);
                }
                m4.a_2 onDismiss = (m4.a_2) current6;
                composer.q(false);
                f0.q3_2.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, r0.f_2.b(371091380, new UiLambda(chapters, chapterIndex, showSettings, 0), composer), composer, 6);
            }
            composer.q(false);
            String noteTarget = (String) showNoteDialog.getValue();

            // A non-null target opens the note editor, pre-filled with the note `NoteStore` holds
            // for this book and target.
            if (noteTarget != null) {
                String currentNote = NoteStore.getNote(bookId, noteTarget);
                composer.T(917194677);
                Object it12 = composer.I();
                Object current7 = it12;
                if (it12 == empty) {
                    current7 = new StateResetAction(showNoteDialog, 1);
                    composer.d0(current7);
                }
                m4.a_2 onClose = (m4.a_2) current7;
                composer.q(false);
                composer.T(917196057);
                // The save action is rebuilt when bookId or the note target changes, so it never
                // writes to a stale book or target.
                boolean rebuildSave = ($dirty & 14) == 4 | composer.f(noteTarget);
                Object it13 = composer.I();
                Object current8 = it13;
                if (rebuildSave || it13 == empty) {
                    current8 = new ListActionLambda(bookId, noteTarget, showNoteDialog, 0);
                    composer.d0(current8);
                }
                m4.c_2 onSave = (m4.c_2) current8;
                composer.q(false);
                composer.T(917198617);
                // The delete action follows the same rule as save and is rebuilt on a bookId or
                // target change.
                boolean rebuildDelete = composer.f(noteTarget) | (($dirty & 14) == 4);
                Object it15 = composer.I();
                Object current9 = it15;
                if (rebuildDelete || it15 == empty) {
                    current9 = new BackgroundTask(bookId, noteTarget, showNoteDialog, 0);
                    composer.d0(current9);
                }
                m4.a_2 onDelete = (m4.a_2) current9;
                composer.q(false);
                k0.d0.l(currentNote, onClose, onSave, onDelete, composer, 48);
            }
        } else {
            composer.N();
        }
        // Reached after a normal or skipped pass. It stores a kind-1 `ArgsComposable` so a
        // recompose calls `ReaderScreen` again with the same five arguments.
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ArgsComposable(bookId, initialChapter, query, onBack, $changed, 1);
        }
    }

    /**
     * Unboxes the state's value as a Number. A value of any other type throws ClassCastException.
     */
    public static final int readIntState(MutableState state) {
        Object iv = state.getValue();
        return ((Number) iv).intValue();
    }

    public static final boolean readBooleanState(MutableState state) {
        Object iv = state.getValue();
        return ((Boolean) iv).booleanValue();
    }

    /**
     * The `$dirty` value adds slots only for `selected` (32/16) and `onClick` (256/128), so the
     * skip check at mask 147 relies on the caller's bits for `text`.
     */
    public static final void ReaderChip(final String text, final boolean selected, final m4.a_2 onClick, j0.p_2 composer, final int $changed) {
        long textColorChip;
        composer.V(-1287555168);
        int $dirty = $changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (($dirty & 147) != 146 || !composer.z()) {
            // The text colour is field `a` of the `f0.v0_2.a` local when the chip is selected, and
            // field `A` otherwise.
            if (selected) {
                composer.T(-1854691500);
                Object it = composer.k(f0.v0_2.a);
                textColorChip = ((f0.t0_2) it).a;
            } else {
                composer.T(-1854690252);
                Object it2 = composer.k(f0.v0_2.a);
                textColorChip = ((f0.t0_2) it2).A;
            }
            composer.q(false);
            final long textColorChipVal = textColorChip;
            // The chip is given a fixed size of 34.
            v0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(v0.n_2.a, 34);
            composer.T(-1854688038);
            // The click wrapper is rebuilt only when the `onClick` slot reports a change, so
            // recompositions keep the same action instance.
            boolean onClickChanged = ($dirty & 896) == 256;
            Object remembered = composer.I();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DelegatingAction(onClick, 0);
                composer.d0(remembered);
            }
            m4.a_2 clickAction = (m4.a_2) remembered;
            composer.q(false);
            v0.q_2 modifierA = androidx.compose.foundation.a_2.d(sizedModifier, false, null, clickAction, 7);
            s1.g0_2 measurePolicy = r.n_2.e(v0.b_2.h, false);
            int compositeKeyHash = composer.P;
            j0.j1_2 localMap = composer.m();
            v0.q_2 materializedModifier = v0.a_2.c(composer, modifierA);
            u1.k_2.b.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.X();
            // When `composer.O` is set, a new node is created with the factory; otherwise the
            // existing node is reused. The measure policy, locals and modifier are then written to
            // that node.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Q(composer, localMap, u1.j_2.e);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            // The composite key hash is rewritten only when `O` is set or the stored value differs
            // from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                a0.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.d_2.Q(composer, materializedModifier, u1.j_2.d);
            w.d_2 roundedCornerShape = w.e_2.a;
            composer.T(305131776);
            // A selected chip gets colour `a` at 0.12 alpha as its background. An unselected chip
            // uses `c1.v_2.f`.
            long selectedBgColor = selected ? c1.v_2.b(0.12f, ((f0.t0_2) composer.k(f0.v0_2.a)).a) : c1.v_2.f;
            composer.q(false);
            v6.a(null, roundedCornerShape, selectedBgColor, 0L, 0.0f, 0.0f, k0.d0.c(1, textColorChipVal), r0.f_2.b(-1751541311, new TitleTextContent(text, textColorChipVal), composer), composer, 12582912, 57);
            composer.q(true);
        } else {
            composer.N();
        }
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda2(text, selected, onClick, $changed);
        }
    }

    /**
     * Behaves the same as `readBooleanState`, unboxing the state's value as a Boolean.
     */
    public static final boolean readFlagState(MutableState flag) {
        Object iv = flag.getValue();
        return ((Boolean) iv).booleanValue();
    }

    /**
     * Builds a plain-text export: an optional title line, then for each paragraph an original-text
     * section and, when non-empty and not hidden, annotation and translation sections, with a
     * blank line after each. For example, title "T" with one paragraph (original "A", annotation
     * "", translation "B") and nothing hidden gives "T\n【原文】A\n【译文】B" after the final trim.
     */
    public static final String buildNoteText(ClassicChapter chapter, boolean hideAnnotation, boolean hideTranslation) {
        StringBuilder sb = new StringBuilder();
        String title = chapter.title;
        String translation = chapter.translation;
        String annotation = chapter.annotation;
        String original = chapter.original;
        if (title != null) {
            sb.append(title).append("\n");
        }
        Iterable paragraphs = chapter.paragraphs;
        // With no paragraph list, the chapter-level original, annotation and translation are used
        // instead, and a null original becomes "".
        if (paragraphs != null) {
            for (ClassicPara p : (Iterable<ClassicPara>) paragraphs) {
                sb.append("【原文】");
                // While annotations are hidden, the original text is passed through `k0.d0.W`
                // before it is appended.
                sb.append(hideAnnotation ? k0.d0.W(p.original) : p.original);
                sb.append("\n");
                // An empty paragraph annotation or translation is omitted.
                if (p.annotation.length() > 0 && !hideAnnotation) {
                    sb.append("【注释】").append(p.annotation).append("\n");
                }
                if (!hideTranslation && p.translation.length() > 0) {
                    sb.append("【译文】").append(p.translation).append("\n");
                }
                sb.append("\n");
            }
        } else {
            sb.append("【原文】");
            // The nested conditional reduces to `W(original or "")` when hiding annotations and to
            // `original or ""` otherwise.
            sb.append(hideAnnotation ? hideAnnotation ? k0.d0.W(original != null ? original : "")
        : (original != null ? original : "") : (original != null ? original : ""));
            sb.append("\n");
            if (annotation != null && annotation.length() != 0 && !hideAnnotation) {
                sb.append("【注释】").append(annotation).append("\n");
            }
            if (!hideTranslation && translation != null && translation.length() != 0) {
                sb.append("【译文】").append(translation).append("\n");
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // The trim drops the trailing blank lines left by the last section.
        String string2 = StringsKt.trim(string).toString();
        return string2;
    }

    // Wraps every occurrence of the delimiter in a highlight span.
    public static final d2.f_2 splitByDelimiter(String text, String delimiter) {
        // A blank delimiter, or one that does not appear in the text, returns the text unstyled.
        // Matching is case-sensitive.
        if (StringsKt.isBlank(delimiter) || !StringsKt.contains(text, delimiter, false)) {
            return new d2.f_2(text, null, 6);
        }
        d2.c_2 builder = new d2.c_2();
        int styledStart = 0;
        while (true) {
            // Matches are found left to right without overlap, resuming just past each one. For
            // example, "abcab" with delimiter "ab" gives "" + [ab] + "c" + [ab] + "".
            int idx = StringsKt.indexOf(text, delimiter, styledStart, false);
            if (idx < 0) break;
            String beforeText = text.substring(styledStart, idx);
            Intrinsics.checkNotNullExpressionValue(beforeText, "substring(...)");
            builder.c(beforeText);
            long textColor = c1.l0_2.d(4281082907L);
            long highlightBg = highlightColor;
            d2.a0_2 spanStyle = new d2.a0_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, highlightBg, null, null, 63486);
            int styleStart = builder.e(spanStyle);
            // The `finally` block pops the pushed style even if the append throws, keeping pushes
            // and pops balanced.
            try {
                builder.c(delimiter);
            } finally {
                builder.d(styleStart);
            }
            styledStart = idx + delimiter.length();
        }
        // Appends whatever follows the last match, which may be empty.
        String afterText = text.substring(styledStart);
        Intrinsics.checkNotNullExpressionValue(afterText, "substring(...)");
        builder.c(afterText);
        return builder.f();
    }
}
