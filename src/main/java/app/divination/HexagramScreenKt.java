/*
 * Builds the Compose screens that show one hexagram from the "yj" book, and the text used to share
 * it. HexagramPage owns the page-level state: which hexagram is shown, whether changed hexagrams
 * are hidden, the favorite flag and a dialog flag. It hands that state to a scaffold whose content
 * holds HexagramScreen. HexagramScreen turns an optional list of six line values into moving
 * lines, flags and a changed hexagram, then renders cards, the judgment and image sections and
 * LineList. LineList renders one HexagramLine per line, and each HexagramLine draws its stacks
 * with LineStack. Notes are read from NoteStore, and a single shared editing key decides which
 * note editor is open.
 */
package app.divination;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.hexagram.Gua;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import w3.HexagramChanges;
import app.hexagram.HexagramCodec;
import app.hexagram.LineInfo;
import w3.LineNames;
import app.hexagram.LineValue;
import app.hexagram.Trigram;
import app.model.AbTest;
import app.model.BookRepository;
import app.model.CardCache;
import app.model.FavItem;
import app.model.FavStore;
import app.model.NoteStore;
import app.model.RecordStoreProvider;

import f0.p7;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the composables and helpers as static methods, so no instance is ever created.
 */
public abstract class HexagramScreenKt {
    public static final int defaultIndex = 0;
    /**
     * Accent colour: HexagramLine uses it for a moving line's faint background, its text and its
     * badge.
     */
    public static final long tintLight = c1.l0_2.d(4292030255L);
    /**
     * Highlight colour: LineStack uses it for the highlighted line, and HexagramLine uses it for
     * the arrow between stacks and for the changed-line card's tint and header.
     */
    public static final long tintDark = c1.l0_2.d(4280179670L);

    /**
     * Renders one titled block of text, such as the judgment or the image commentary, with an
     * optional note. A null noteKey turns the note off and yields an empty note string. Rendering
     * goes through a content lambda that receives the title, text, fontScale, noteKey, the loaded
     * note and onEditNote.
     */
    public static final void DetailSection(String title, String text, float fontScale, String noteKey, int noteVersion, m4.c_2 onEditNote, j0.p_2 composer, int changed) {
        composer.V(1696369202);
        // Only text, noteKey and noteVersion are compared here. Title, fontScale and onEditNote
        // contribute nothing beyond the flags the caller already put in changed.
        int dirty = changed | (composer.f(text) ? 32 : 16) | (composer.f(noteKey) ? 2048 : 1024) | (composer.d(noteVersion) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            composer.T(1884980666);
            // The first test picks out noteKey's flag from the line above (2048 means changed) and
            // the second picks out noteVersion's flag (16384). Either one forces the note to be
            // read again, so bumping noteVersion after an edit refreshes the shown note.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object noteValue = composer.I();
            if (invalid != 0 || noteValue == Composer.Companion.getEmpty()) {
                // With notes disabled the note is the empty string rather than null, because the
                // cast below expects a String.
                noteValue = noteKey != null ? NoteStore.getNote("yj", noteKey) : "";
                composer.d0(noteValue);
            }
            String note = (String) noteValue;
            composer.q(false);
            // The section content is passed as a lambda and drawn inside a full-size container.
            f0.u2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    r0.f_2.b(-1131796572, new DetailSectionContent(text, fontScale, noteKey, note, onEditNote, title), composer), composer, 196614, 30);
        }
        // The restart object keeps the caller's original changed value, not dirty, so a rerun
        // starts from the same flags the caller gave.
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchAction(title, text, fontScale, noteKey, noteVersion, onEditNote, changed);
        }
    }

    /**
     * Draws the original and changed hexagrams side by side when a cast has moving lines. The body
     * lambda receives lineValues, flags, changedLines, both hexagrams and onOpenHexagram.
     * HexagramScreen calls it only when changedLines is non-empty and both flags and
     * changedHexagram are non-null.
     */
    public static final void HexagramPair(Gua hexagram, Gua changedHexagram, List lineValues, ArrayList flags, List changedLines, m4.c_2 onOpenHexagram, j0.p_2 composer,
            int changed) {
        composer.V(1205362601);
        int dirty;
        // Each parameter is compared only when the caller has not already supplied its flag in
        // changed. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(hexagram) : composer.h(hexagram)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(changedHexagram) : composer.h(changedHexagram)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(lineValues) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(flags) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(changedLines) ? 16384 : 8192;
        }
        // onOpenHexagram's flag is folded into the value being tested without being stored in
        // dirty, because nothing later reads it.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onOpenHexagram) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            f0.u2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    r0.f_2.b(-460148325, new ScreenScaffoldLambda(lineValues, flags, changedLines, hexagram, onOpenHexagram, changedHexagram), composer), composer, 196614, 30);
        }
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppBarContent(hexagram, changedHexagram, lineValues, flags, changedLines, onOpenHexagram, changed);
        }
    }

    /**
     * Shows the body of one hexagram. It draws the title card, then either the pair or a single
     * card for the lines, then the judgment and image sections and the line list, and finally the
     * note editor when a note key is being edited. lineValues may be null, which means the
     * hexagram is being browsed rather than cast. A list of six values describes a cast, and any
     * other size is treated as having no moving lines.
     */
    public static final void HexagramScreen(int number, List lineValues, m4.c_2 onOpenHexagram, boolean hideChanged, j0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onOpenHexagram, "onOpenHexagram");
        composer.V(-2088594859);
        int dirty = changed | (composer.d(number) ? 4 : 2) | (composer.h(lineValues) ? 32 : 16) | (composer.h(onOpenHexagram) ? 256 : 128);
        // When this bit of defaults is set, the caller left hideChanged out. Its slot is then
        // marked as static, and the value is replaced with false below.
        int hideChangedDefault = defaults & 8;
        int dirtyAll;
        if (hideChangedDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(hideChanged) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            if (hideChangedDefault != 0) {
                hideChanged = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1260307596);
            Object fontScaleValue = composer.I();
            Object empty = Composer.Companion.getEmpty();
            if (fontScaleValue == empty) {
                // Reads the reader font scale once, only while the cached value is empty, with 1.0
                // when nothing is stored. Later edits to the preference are not seen by a
                // composition that already holds a value.
                fontScaleValue = context.getSharedPreferences("xiaoyaoju", Context.MODE_PRIVATE).getFloat("readerFontScale", 1.0F);
                composer.d0(fontScaleValue);
            }
            float fontScale = ((Number) fontScaleValue).floatValue();
            composer.q(false);
            CardCache cardCache = CardCache.INSTANCE;
            // An unknown number draws nothing more: the restart object is recorded and the method
            // returns before any card is emitted.
            Gua hexagram = CardCache.get(number);
            if (hexagram == null) {
                j0.o1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ListContent(number, lineValues, onOpenHexagram, hideChanged, changed, defaults, 1);
                    return;
                }
                return;
            }
            int hexagramNumber = hexagram.number;
            HexagramChanges changes;
            if (lineValues != null) {
                Iterable values;
                // Exactly six values are required. For example, five values give changes == null,
                // so changedLines is empty, flags is null and there is no changed hexagram.
                if (lineValues.size() == 6) {
                    values = lineValues;
                } else {
                    values = null;
                }
                if (values != null) {
                    ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                    for (Number value : (Iterable<Number>) values) {
                        int lineValue = value.intValue();
                        lines.add(new LineValue(lineValue));
                    }
                    changes = new HexagramChanges(lines);
                } else {
                    changes = null;
                }
            } else {
                changes = null;
            }
            // changedLines holds the indices of the moving lines, and it is an empty list rather
            // than null when there is no cast.
            List changedLines = changes != null ? changes.movingLines() : CollectionsKt.emptyList();
            Number targetNumber;
            Gua changedHexagram;
            // The changed hexagram is looked up only when HexagramChanges yields a target number.
            // A number that CardCache cannot resolve still leaves changedHexagram null.
            if (changes != null && (targetNumber = changes.changedHexagramNumber()) != null) {
                int target = targetNumber.intValue();
                CardCache targetCache = CardCache.INSTANCE;
                changedHexagram = CardCache.get(target);
            } else {
                changedHexagram = null;
            }
            ArrayList flags;
            // flags comes from HexagramChanges.changedLines(), one Boolean per line, and is later
            // used to draw line stacks.
            if (changes != null) {
                flags = changes.changedLines();
            } else {
                flags = null;
            }
            boolean showNotes;
            // Notes are shown only when the A/B state enables them and the user has not set
            // hideNotes in the same "xiaoyaoju" preferences.
            if (((AbTest) j3.a_2.z(BookRepository.abTestState, composer).getValue()).noteEnabled
                    && !context.getSharedPreferences("xiaoyaoju", Context.MODE_PRIVATE).getBoolean("hideNotes", false)) {
                showNotes = true;
            } else {
                showNotes = false;
            }
            // Observing the note version makes this composable recompose after a note is saved or
            // deleted, so the sections below receive the new version.
            State noteVersionState = j3.a_2.z(NoteStore.noteVersionRef, composer);
            composer.T(-1260280441);
            Object editingValue = composer.I();
            if (editingValue == empty) {
                // Starts as null, so no editor is open on first composition.
                editingValue = j0.d_2.J(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.d0(editingValue);
            }
            // key of the note being edited, null while no editor is shown
            MutableState editingNoteKey = (MutableState) editingValue;
            composer.q(false);
            composer.T(-1260276126);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            // The title card is drawn first, from a lambda that captures the hexagram.
            f0.u2_2.c(fillMax, null, null, null, r0.f_2.b(518132679, new ResultCardLambda(1, hexagram), composer), composer, 196614, 30);
            if (lineValues != null) {
                composer.T(2136338524);
                // All three conditions are needed because HexagramPair takes non-null flags and a
                // changed hexagram. Six values with no moving line fall through to the single
                // card.
                if (!changedLines.isEmpty() && flags != null && changedHexagram != null) {
                    composer.T(2136408026);
                    HexagramPair(hexagram, changedHexagram, lineValues, flags, changedLines, onOpenHexagram, composer, dirtyAll << 3 & 0x380 | 0x48 | dirtyAll << 9 & 0x70000);
                    composer.q(false);
                } else {
                    composer.T(2136527531);
                    // Single card for a cast without a usable change. It gets the raw values and
                    // the (possibly empty) moving-line list.
                    f0.u2_2.c(fillMax, null, null, null, r0.f_2.b(860387846, new ComposeContent(lineValues, 1, changedLines), composer), composer, 196614, 30);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.T(2136857681);
                // In browse mode, line kinds come from the line titles instead of a cast. For
                // example, titles "初九" and "六二" give 7 and 8.
                ArrayList lines = hexagram.lines;
                ArrayList lineKinds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                int size = lines.size();
                int index = 0;
                while (index < size) {
                    Object line = lines.get(index);
                    index++;
                    // lines titled with nine are yang (7), the others yin (8)
                    lineKinds.add(Integer.valueOf(StringsKt.contains(((LineInfo) line).title, "九", false) ? 7 : 8));
                }
                f0.u2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                        r0.f_2.b(798237547, new ResultCardLambda(2, lineKinds), composer), composer, 196614, 30);
                composer.q(false);
            }
            String judgment = hexagram.judgment;
            String judgmentNoteKey;
            if (showNotes) {
                // Note keys are "<number>-judgment" and "<number>-image", so hexagram 12 uses
                // "12-judgment". A null key disables the note for that section.
                judgmentNoteKey = hexagramNumber + "-judgment";
            } else {
                judgmentNoteKey = null;
            }
            int noteVersion = ((Number) noteVersionState.getValue()).intValue();
            composer.T(207494765);
            Object judgmentEditValue = composer.I();
            if (judgmentEditValue == empty) {
                // Each section gets its own remembered callback built on the shared
                // editingNoteKey. The callbacks are created once and kept for the life of the
                // composition.
                judgmentEditValue = new StateSetterLambda(editingNoteKey, 4);
                composer.d0(judgmentEditValue);
            }
            m4.c_2 onEditJudgment = (m4.c_2) judgmentEditValue;
            composer.q(false);
            // Section titles are fixed strings, and all three sections read noteVersion from the
            // same state.
            DetailSection("卦辞", judgment, fontScale, judgmentNoteKey, noteVersion, onEditJudgment, composer, 196998);
            String image = hexagram.image;
            String imageNoteKey = showNotes ? hexagramNumber + "-image" : null;
            int imageNoteVersion = ((Number) noteVersionState.getValue()).intValue();
            composer.T(207500333);
            Object imageEditValue = composer.I();
            if (imageEditValue == empty) {
                imageEditValue = new StateSetterLambda(editingNoteKey, 5);
                composer.d0(imageEditValue);
            }
            m4.c_2 onEditImage = (m4.c_2) imageEditValue;
            composer.q(false);
            // The image section follows the same pattern as the judgment, with its own key and
            // callback.
            DetailSection("大象传", image, fontScale, imageNoteKey, imageNoteVersion, onEditImage, composer, 196998);
            int lineNoteVersion = ((Number) noteVersionState.getValue()).intValue();
            composer.T(207506061);
            Object lineEditValue = composer.I();
            if (lineEditValue == empty) {
                lineEditValue = new StateSetterLambda(editingNoteKey, 6);
                composer.d0(lineEditValue);
            }
            m4.c_2 onEditLine = (m4.c_2) lineEditValue;
            composer.q(false);
            int shifted = dirtyAll << 3;
            // LineList receives the raw lineValues, which may be null, and not the flags, because
            // it derives its own yang flags.
            LineList(hexagram, lineValues, changedLines, onOpenHexagram, hideChanged, fontScale, showNotes, lineNoteVersion, onEditLine, composer,
                    dirtyAll & 0x70 | 0x6030008 | shifted & 0x1c00 | shifted & 0xe000);
            composer.q(false);
            // A non-null key opens the editor for that note, loaded again from NoteStore on each
            // composition while it is open.
            String editedKey = (String) editingNoteKey.getValue();
            if (editedKey != null) {
                String noteText = NoteStore.getNote("yj", editedKey);
                composer.T(207510991);
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    // The dismiss action is remembered once, because it only needs the state
                    // holder and not the key.
                    dismissValue = new StateResetAction(editingNoteKey, 15);
                    composer.d0(dismissValue);
                }
                m4.a_2 onDismiss = (m4.a_2) dismissValue;
                composer.q(false);
                composer.T(207512369);
                // The save and delete actions capture editedKey, so they are rebuilt whenever the
                // edited key differs from the one last remembered.
                boolean keyChanged = composer.f(editedKey);
                Object saveValue = composer.I();
                if (keyChanged || saveValue == empty) {
                    saveValue = new SearchFieldCallback(editedKey, 0, editingNoteKey);
                    composer.d0(saveValue);
                }
                m4.c_2 onSave = (m4.c_2) saveValue;
                composer.q(false);
                composer.T(207514865);
                boolean keyChangedAgain = composer.f(editedKey);
                Object deleteValue = composer.I();
                if (keyChangedAgain || deleteValue == empty) {
                    deleteValue = new TextSetter(editedKey, editingNoteKey, 5);
                    composer.d0(deleteValue);
                }
                m4.a_2 onDelete = (m4.a_2) deleteValue;
                composer.q(false);
                // The editor receives the current text and the dismiss, save and delete actions.
                k0.d0.l(noteText, onDismiss, onSave, onDelete, composer, 48);
            }
        }
        // The restart object is recorded on normal completion; only the early return above records
        // it earlier.
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContent(number, lineValues, onOpenHexagram, hideChanged, changed, defaults, 0);
        }
    }

    /**
     * Top-level page for the "yj" book. It keeps the shown hexagram index, the hide-changed
     * toggle, the favorite state and a dialog flag, and passes them to a scaffold. The top bar,
     * the actions lambda and the content lambda each receive the parts of that state they use.
     */
    public static final void HexagramPage(int number, List lineValues, m4.a_2 onBack, m4.c_2 onOpenHexagram, j0.p_2 composer, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenHexagram, "onOpenHexagram");
        composer.V(745726639);
        int dirty = changed | (composer.d(number) ? 4 : 2) | (composer.h(lineValues) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenHexagram) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isBrowsing;
            // A null lineValues means browsing; any non-null list, even with the wrong size,
            // counts as a cast for this flag.
            if (lineValues == null) {
                isBrowsing = true;
            } else {
                isBrowsing = false;
            }
            composer.T(1956379826);
            // Tests number's flag from dirty: 4 means the caller passed a different number.
            int numberChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object indexValue = composer.I();
            Object empty = Composer.Companion.getEmpty();
            if (numberChanged != 0 || indexValue == empty) {
                // The shown index starts at number and is reset to it when the caller passes a new
                // number. Between such changes, the content can move it to other hexagrams without
                // the caller knowing.
                indexValue = j0.d_2.J(number, policy);
                composer.d0(indexValue);
            }
            MutableState indexState = (MutableState) indexValue;
            // ends the current group, starts the next one and reads its remembered value
            Object preferencesValue = a0.q_2.f(composer, false, 1956383392);
            if (preferencesValue == empty) {
                // This page keeps its toggles in the "liuyao" preferences file, which differs from
                // the "xiaoyaoju" file that HexagramScreen reads.
                preferencesValue = context.getSharedPreferences("liuyao", Context.MODE_PRIVATE);
                composer.d0(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            Object hideChangedValue = a0.q_2.f(composer, false, 1956386890);
            if (hideChangedValue == empty) {
                // The initial hide-changed value is read from "yj_hideBian" once, when the state
                // is first created.
                hideChangedValue = j0.d_2.J(preferences.getBoolean("yj_hideBian", false), policy);
                composer.d0(hideChangedValue);
            }
            MutableState hideChangedState = (MutableState) hideChangedValue;
            composer.q(false);
            CardCache cardCache = CardCache.INSTANCE;
            // The hexagram follows indexState, not number, so moving to another index shows that
            // card. An unknown index returns before the scaffold, recording the restart object
            // first.
            Gua hexagram = CardCache.get(access$getIndex(indexState));
            if (hexagram == null) {
                j0.o1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new PreviewContent(number, lineValues, onBack, onOpenHexagram, changed, 0);
                    return;
                }
                return;
            }
            Gua changedHexagram = null;
            // The changed hexagram for the top bar is derived only from a six-value cast. Any
            // other list leaves it null.
            if (lineValues != null) {
                Iterable values;
                if (lineValues.size() == 6) {
                    values = lineValues;
                } else {
                    values = null;
                }
                if (values != null) {
                    ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                    for (Number value : (Iterable<Number>) values) {
                        int lineValue = value.intValue();
                        lines.add(new LineValue(lineValue));
                    }
                    // Only the target number is used here, because moving lines are recomputed by
                    // HexagramScreen itself.
                    Number targetNumber = new HexagramChanges(lines).changedHexagramNumber();
                    if (targetNumber != null) {
                        int target = targetNumber.intValue();
                        CardCache targetCache = CardCache.INSTANCE;
                        changedHexagram = CardCache.get(target);
                    }
                }
            }
            composer.T(1956397295);
            Object storeValue = composer.I();
            if (storeValue == empty) {
                // The store instance is fetched once per composition and reused afterwards.
                storeValue = FavStore.getInstance(context);
                composer.d0(storeValue);
            }
            FavStore favStore = (FavStore) storeValue;
            composer.q(false);
            // Observing favoritesState recomposes the page when favorites change, so the flag
            // below stays current.
            List favorites = (List) j3.a_2.z(favStore.favoritesState, composer).getValue();
            boolean isFavorite;
            // The labelled block exits as soon as a match is found. A null or empty list, or no
            // match, falls through to false.
            found: {
                if (favorites != null && !favorites.isEmpty()) {
                    Iterator iterator = favorites.iterator();
                    while (iterator.hasNext()) {
                        FavItem item = (FavItem) iterator.next();
                        // A favorite matches on both the book id "yj" and the current index, so
                        // the same index saved under another book does not count.
                        if (Intrinsics.areEqual(item.bookId, "yj") && item.index == ((Number) indexState.getValue()).intValue()) {
                            isFavorite = true;
                            break found;
                        }
                    }
                }
                isFavorite = false;
            }
            composer.T(1956403241);
            Object dialogValue = composer.I();
            if (dialogValue == empty) {
                // Holds whether the dialog is open; it starts closed.
                dialogValue = j0.d_2.J(Boolean.FALSE, policy);
                composer.d0(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            composer.q(false);
            // The scaffold takes three lambdas. The top bar gets the hexagrams, onBack, the mode,
            // the context, lineValues and the dialog flag. The actions get the index, hide-changed
            // state, preferences, favorite flag and store. The content gets lineValues,
            // onOpenHexagram, the mode, the index and hide-changed state.
            f0.d5_2.a(null, r0.f_2.b(-1945134485, new ImportScaffoldLambda(hexagram, changedHexagram, onBack, isBrowsing, context, lineValues, showDialog), composer),
                    r0.f_2.b(-822855286, new SettingsToggleContent(isBrowsing, indexState, hideChangedState, preferences, isFavorite, favStore), composer), null, null, 0, 0L, 0L, null,
                    r0.f_2.b(-647052288, new ScaffoldContent(lineValues, onOpenHexagram, isBrowsing, indexState, hideChangedState), composer), composer, 805306800, 505);
            // The dialog is drawn after the scaffold. Its content receives indexState and
            // showDialog, and its dismiss action is remembered once.
            if ((Boolean) showDialog.getValue()) {
                composer.T(1956523354);
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showDialog, 14);
                    composer.d0(dismissValue);
                }
                m4.a_2 onDismiss = (m4.a_2) dismissValue;
                composer.q(false);
                f0.q3_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        r0.f_2.b(-1480355145, new ComposeContent(indexState, showDialog), composer), composer, 6);
            }
        }
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewContent(number, lineValues, onBack, onOpenHexagram, changed, 1);
        }
    }

    /**
     * Unboxes the current index from the state; HexagramPage uses it to look up the card.
     */
    public static final int access$getIndex(MutableState indexState) {
        return ((Number) indexState.getValue()).intValue();
    }

    /**
     * Draws a column of line bars for the given flags, where true is a solid bar and false is a
     * broken bar. The line at index highlighted is coloured with tintDark. A highlighted value
     * outside the list's range highlights nothing.
     */
    public static final void LineStack(ArrayList lines, int highlighted, j0.p_2 composer, int changed) {
        composer.V(-1118706168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(highlighted) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // The total width is 36 for every line, and each bar is 5 high. A broken line is two
            // halves with a gap of 4 between them.
            float size = 36;
            float gap = 4;
            // (36 - 4) / 2 = 16, so two halves plus the gap are 16 + 4 + 16 = 36, which is the
            // width of a solid bar.
            float halfWidth = (size - gap) / 2;
            r.b_2 arrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(3);
            v0.g_2 centerHorizontally = v0.b_2.q;
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, size);
            r.r_2 columnPolicy = r.p_2.a(spacing, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            j0.j1_2 locals = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, sized);
            u1.i_2 constructor = u1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, columnPolicy, u1.j_2.f);
            j0.d_2.Q(composer, locals, u1.j_2.e);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                a0.q_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            j0.d_2.Q(composer, materialized, u1.j_2.d);
            composer.T(894292112);
            // lines are drawn from the top line down
            int index = lines.size() - 1;
            // An empty list gives index -1, so no bar is drawn and only the empty column is
            // emitted.
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    // Indices are compared as drawn. For six lines, index 5 is emitted first, at
                    // the top, and index 0 last, at the bottom.
                    int isHighlighted = index == highlighted ? 1 : 0;
                    composer.T(894295020);
                    long color;
                    if (isHighlighted != 0) {
                        // Non-highlighted bars take a colour from the current colour-scheme local,
                        // so they follow the theme.
                        color = tintDark;
                    } else {
                        color = ((f0.t0_2) composer.k(f0.v0_2.a)).q;
                    }
                    composer.q(false);
                    // The list must hold Boolean values; this cast is what decides between the
                    // solid and the broken branch.
                    boolean solid = (Boolean) lines.get(index);
                    androidx.lifecycle.l0_2 rectangle = c1.l0_2.a;
                    if (solid) {
                        composer.T(1953436055);
                        // Solid line: one box, 36 wide and 5 high, with a small rounded corner.
                        r.n_2.a(androidx.compose.foundation.a_2.a(PlatformUtils.withShape(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier,
                                size), 5), w.e_2.a(1)), color, rectangle), composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(1953572362);
                        r.b_2 rowArrangement = r.j_2.a;
                        // Broken line: a row with a gap of 4, holding the two half bars below.
                        r.o0_2 rowPolicy = r.n0_2.a(new r.g_2(gap), v0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        j0.j1_2 rowLocals = composer.m();
                        v0.q_2 rowMaterialized = v0.a_2.c(composer, modifier);
                        u1.i_2 rowConstructor = u1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.g0();
                        }
                        j0.d_2.Q(composer, rowPolicy, u1.j_2.f);
                        j0.d_2.Q(composer, rowLocals, u1.j_2.e);
                        u1.h_2 setRowKeyHash = u1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            a0.q_2.m(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        j0.d_2.Q(composer, rowMaterialized, u1.j_2.d);
                        // Both halves use the same width, height, corner and colour, so they look
                        // identical.
                        v0.q_2 halfSized = androidx.compose.foundation.layout.c_2.k(modifier, halfWidth);
                        float thickness = 5;
                        v0.q_2 halfBar = androidx.compose.foundation.layout.c_2.c(halfSized, thickness);
                        float corner = 1;
                        r.n_2.a(androidx.compose.foundation.a_2.a(PlatformUtils.withShape(halfBar, w.e_2.a(corner)), color, rectangle), composer, 0);
                        r.n_2.a(androidx.compose.foundation.a_2.a(PlatformUtils.withShape(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier,
                                halfWidth), thickness), w.e_2.a(corner)), color, rectangle), composer, 0);
                        // This closes the row opened for the broken line before the loop moves to
                        // the next lower index.
                        composer.q(true);
                        composer.q(false);
                    }
                    // Stops after index 0 has been drawn, so no negative index is ever read.
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
            composer.q(false);
            composer.q(true);
        }
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LineStackRestart(lines, highlighted, changed);
        }
    }

    /**
     * Renders the card for one line. It shows the line title and text, a badge when the line is
     * moving, an optional note and edit button, and the detail text. It can also show the hexagram
     * this single line turns into, as a pair of stacks and a clickable card. flags must hold at
     * least six Booleans, and lineIndex must be a valid index into both hexagram.lines and flags.
     */
    public static final void HexagramLine(Gua hexagram, int lineIndex, ArrayList flags, boolean isMoving, m4.c_2 onOpenHexagram, boolean hideChanged, float fontScale,
            boolean showNotes, int noteVersion, m4.c_2 onEditNote, j0.p_2 composer, int changed) {
        v0.h_2 centerAlignment = v0.b_2.n;
        composer.V(1852092087);
        int dirty = changed | (composer.h(hexagram) ? 4 : 2) | (composer.d(lineIndex) ? 32 : 16) | (composer.h(flags) ? 256 : 128) | (composer.g(isMoving) ? 2048 : 1024)
                | (composer.h(onOpenHexagram) ? 16384 : 8192) | (composer.g(hideChanged) ? 131072 : 65536) | (composer.c(fontScale) ? 1048576 : 524288)
                | (composer.g(showNotes) ? 8388608 : 4194304) | (composer.d(noteVersion) ? 67108864 : 33554432)
                | (composer.h(onEditNote) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && composer.z()) {
            composer.N();
        } else {
            // Throws if lineIndex is past the end of hexagram.lines; LineList is the caller that
            // supplies valid indices.
            LineInfo line = hexagram.lines.get(lineIndex);
            String noteKey = hexagram.number + "-yao" + lineIndex;
            composer.T(-1927650878);
            // The note is read again when noteVersion's flag marks a change or the key differs
            // from the one last remembered.
            boolean noteInvalid = (dirty & 0xe000000) == 67108864 | composer.f(noteKey);
            Object noteValue = composer.I();
            Object empty = Composer.Companion.getEmpty();
            if (noteInvalid || noteValue == empty) {
                // With notes off the note is empty, which also hides the note block further down.
                noteValue = showNotes ? NoteStore.getNote("yj", noteKey) : "";
                composer.d0(noteValue);
            }
            String note = (String) noteValue;
            composer.q(false);
            // flipping this line gives the hexagram it changes into
            ArrayList changedFlags = (ArrayList) CollectionsKt.toMutableList(flags);
            changedFlags.set(lineIndex, !(Boolean) changedFlags.get(lineIndex));
            // The flags are ordered from the bottom line up: indices 0 to 2 form the lower trigram
            // and 3 to 5 the upper. If either does not match a trigram, there is no changed
            // number.
            List lowerFlags = changedFlags.subList(0, 3);
            Trigram lower = RecordStoreProvider.trigramOf(lowerFlags);
            Trigram upper = RecordStoreProvider.trigramOf(changedFlags.subList(3, 6));
            Number changedNumber;
            // HexagramCodec.find takes the upper trigram first, then the lower one.
            if (lower != null && upper != null) {
                changedNumber = HexagramCodec.find(upper, lower);
            } else {
                changedNumber = null;
            }
            Gua changedHexagram;
            if (changedNumber != null) {
                int target = changedNumber.intValue();
                CardCache cardCache = CardCache.INSTANCE;
                changedHexagram = CardCache.get(target);
            } else {
                changedHexagram = null;
            }
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            float cardRadius = 8;
            v0.q_2 clipped = PlatformUtils.withShape(fillMax, w.e_2.a(cardRadius));
            long accent = tintLight;
            long background;
            // Moving lines get a 4% wash of the accent colour; other lines use a separate fixed
            // colour.
            if (isMoving) {
                background = c1.v_2.b(0.04F, accent);
            } else {
                background = c1.v_2.f;
            }
            androidx.lifecycle.l0_2 rectangle = c1.l0_2.a;
            v0.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
            float verticalPadding = 10;
            float horizontalPadding = 4;
            v0.q_2 padded = androidx.compose.foundation.layout.b_2.h(withBackground, horizontalPadding, verticalPadding);
            r.b_2 arrangement = r.j_2.a;
            r.g_2 cardSpacing = new r.g_2(cardRadius);
            v0.g_2 startAlignment = v0.b_2.p;
            r.r_2 cardPolicy = r.p_2.a(cardSpacing, startAlignment, composer, 6);
            int cardKeyHash = composer.P;
            j0.j1_2 cardLocals = composer.m();
            v0.q_2 cardMaterialized = v0.a_2.c(composer, padded);
            u1.i_2 constructor = u1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Q(composer, cardPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Q(composer, cardLocals, setLocals);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), cardKeyHash)) {
                a0.q_2.m(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Q(composer, cardMaterialized, setModifier);
            r.g_2 rowSpacing = new r.g_2(12);
            v0.h_2 rowAlignment = v0.b_2.m;
            r.o0_2 rowPolicy = r.n0_2.a(rowSpacing, rowAlignment, composer, 6);
            int rowKeyHash = composer.P;
            j0.j1_2 rowLocals = composer.m();
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 rowMaterialized = v0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                a0.q_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j0.d_2.Q(composer, rowMaterialized, setModifier);
            composer.T(648399495);
            // With no changed hexagram, no stack is drawn at all; hideChanged only chooses between
            // one stack and the pair.
            if (changedHexagram != null) {
                if (hideChanged) {
                    composer.T(-1374412484);
                    // Hidden mode shows only the current stack, with this line highlighted.
                    LineStack(flags, lineIndex, composer, 0xe & dirty >> 6 | dirty & 0x70);
                    composer.q(false);
                } else {
                    composer.T(-1374333403);
                    r.o0_2 pairPolicy = r.n0_2.a(new r.g_2(6), centerAlignment, composer, 54);
                    int pairKeyHash = composer.P;
                    j0.j1_2 pairLocals = composer.m();
                    v0.q_2 pairMaterialized = v0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    j0.d_2.Q(composer, pairPolicy, setMeasurePolicy);
                    j0.d_2.Q(composer, pairLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), pairKeyHash)) {
                        a0.q_2.m(pairKeyHash, composer, pairKeyHash, setKeyHash);
                    }
                    j0.d_2.Q(composer, pairMaterialized, setModifier);
                    int indexBits = dirty & 0x70;
                    // The pair shows the current stack, an arrow icon, then the flipped stack, and
                    // both highlight the same lineIndex.
                    LineStack(flags, lineIndex, composer, dirty >> 6 & 0xe | indexBits);
                    f0.v1_2.b(m1.c_2.h(), null, androidx.compose.foundation.layout.c_2.g(modifier, 14), tintDark, composer, 3504, 0);
                    // changedFlags differs from flags only at lineIndex, so the two stacks differ
                    // in exactly one bar.
                    LineStack(changedFlags, lineIndex, composer, indexBits);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(false);
            r.q0_2 rowScope = r.q0_2.a;
            v0.q_2 weighted = rowScope.a(modifier);
            r.r_2 textPolicy = r.p_2.a(new r.g_2(3), startAlignment, composer, 6);
            int textKeyHash = composer.P;
            j0.j1_2 textLocals = composer.m();
            v0.q_2 textMaterialized = v0.a_2.c(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, textPolicy, setMeasurePolicy);
            j0.d_2.Q(composer, textLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), textKeyHash)) {
                a0.q_2.m(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            j0.d_2.Q(composer, textMaterialized, setModifier);
            float itemSpacing = 6;
            r.o0_2 titlePolicy = r.n0_2.a(new r.g_2(itemSpacing), rowAlignment, composer, 54);
            int titleKeyHash = composer.P;
            j0.j1_2 titleLocals = composer.m();
            v0.q_2 titleMaterialized = v0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, titlePolicy, setMeasurePolicy);
            j0.d_2.Q(composer, titleLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), titleKeyHash)) {
                a0.q_2.m(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            j0.d_2.Q(composer, titleMaterialized, setModifier);
            d2.c_2 builder = new d2.c_2();
            i2.k_2 fontWeight;
            // The title is pushed with the style carrying fontWeight and popped in the finally
            // block. The pop happens even if appending throws, so the newline and text that follow
            // are never styled.
            int styleIndex = builder.e(new d2.a0_2(0L, 0L, fontWeight = i2.k_2.i, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                builder.c(line.title);
            } finally {
                builder.d(styleIndex);
            }
            // The newline puts the line text under the title inside one text element.
            builder.c("\n");
            builder.c(line.text);
            d2.f_2 lineText = builder.f();
            v0.q_2 textWeighted = rowScope.a(modifier);
            float baseSize = 16;
            // The size scales with the reader setting, so fontScale 1.25 gives 16 × 1.25 = 20 sp.
            // The detail text below uses 13 × fontScale.
            long lineTextSize = k0.d0.M(baseSize * fontScale, k0.d0.SP);
            p7.c(lineText, textWeighted, !isMoving ? c1.v_2.g : accent, lineTextSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262128);
            composer.T(1856658744);
            // The "动" badge appears only on moving lines, in the accent colour over a 15% wash of
            // it, with fully rounded corners.
            if (isMoving) {
                long badgeSize = k0.d0.I(11);
                w.c_2 corner = new w.c_2(50);
                v0.q_2 pill = PlatformUtils.withShape(modifier, new w.d_2(corner, corner, corner, corner));
                long badgeColor = tintLight;
                p7.b("动",
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(pill,
                        c1.v_2.b(0.15F, badgeColor), rectangle), 5, 1), badgeColor, badgeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                        131056);
            }
            composer.q(false);
            composer.T(1856669944);
            // The edit button appears whenever notes are on, even when the note is empty. Its
            // action captures noteKey and onEditNote.
            if (showNotes) {
                composer.T(1856670812);
                boolean editInvalid = (dirty & 0x70000000) == 536870912 | composer.f(noteKey);
                Object editValue = composer.I();
                if (editInvalid || editValue == empty) {
                    editValue = new ReaderActionRunner(0, noteKey, onEditNote);
                    composer.d0(editValue);
                }
                m4.a_2 onEdit = (m4.a_2) editValue;
                composer.q(false);
                k0.d0.m(onEdit, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            String detail = line.detail;
            long detailSize = k0.d0.M(13 * fontScale, k0.d0.SP);
            j0.o2_2 colorSchemeLocal = f0.v0_2.a;
            p7.b(detail, null, ((f0.t0_2) composer.k(colorSchemeLocal)).s, detailSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            composer.q(true);
            composer.q(true);
            composer.T(-913767855);
            // The note block appears only for a non-empty note, and when notes are off the note is
            // always "".
            if (note.length() > 0) {
                composer.T(-913766305);
                boolean openInvalid = (dirty & 0x70000000) == 536870912 | composer.f(noteKey);
                Object openNoteValue = composer.I();
                if (openInvalid || openNoteValue == empty) {
                    openNoteValue = new ReaderActionRunner(1, noteKey, onEditNote);
                    composer.d0(openNoteValue);
                }
                m4.a_2 onOpenNote = (m4.a_2) openNoteValue;
                composer.q(false);
                k0.d0.k(note, fontScale, onOpenNote, composer, dirty >> 15 & 0x70);
            }
            composer.q(false);
            composer.T(-913763940);
            // The changed-line card needs both the hexagram and its number, and it is skipped in
            // hidden mode even though the stack is still drawn.
            if (changedHexagram != null && changedNumber != null && !hideChanged) {
                LineInfo changedLine = changedHexagram.lines.get(lineIndex);
                v0.q_2 clippedCard = PlatformUtils.withShape(fillMax, w.e_2.a(cardRadius));
                long highlight = tintDark;
                v0.q_2 tinted = androidx.compose.foundation.a_2.a(clippedCard, c1.v_2.b(0.06F, highlight), rectangle);
                composer.T(-913755841);
                // The click action is rebuilt when onOpenHexagram's flag marks a change or the
                // target number differs, so a click always opens the current target.
                boolean openInvalid = (dirty & 0xe000) == 16384 | composer.f(changedNumber);
                Object openValue = composer.I();
                if (openInvalid || openValue == empty) {
                    openValue = new DispatchAction(onOpenHexagram, 1, changedNumber);
                    composer.d0(openValue);
                }
                m4.a_2 onOpen = (m4.a_2) openValue;
                composer.q(false);
                v0.q_2 clickable = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(tinted, false,
                        null, onOpen, 7), verticalPadding);
                r.r_2 changedPolicy = r.p_2.a(new r.g_2(horizontalPadding), startAlignment, composer, 6);
                int changedKeyHash = composer.P;
                j0.j1_2 changedLocals = composer.m();
                v0.q_2 changedMaterialized = v0.a_2.c(composer, clickable);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                j0.d_2.Q(composer, changedPolicy, setMeasurePolicy);
                j0.d_2.Q(composer, changedLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), changedKeyHash)) {
                    a0.q_2.m(changedKeyHash, composer, changedKeyHash, setKeyHash);
                }
                j0.d_2.Q(composer, changedMaterialized, setModifier);
                r.o0_2 headerPolicy = r.n0_2.a(new r.g_2(itemSpacing), centerAlignment, composer, 54);
                int headerKeyHash = composer.P;
                j0.j1_2 headerLocals = composer.m();
                v0.q_2 headerMaterialized = v0.a_2.c(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                j0.d_2.Q(composer, headerPolicy, setMeasurePolicy);
                j0.d_2.Q(composer, headerLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                    a0.q_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                j0.d_2.Q(composer, headerMaterialized, setModifier);
                p7.b(changedHexagram.symbol, null, 0L, k0.d0.I(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                // The header shows the changed hexagram's symbol at 18 sp, then "变卦：" with its
                // name. The changed card's text sizes are fixed and do not follow fontScale.
                p7.b("变卦：".concat(changedHexagram.name), null, highlight, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131034);
                r.c_2.a(composer, rowScope.a(modifier));
                // For example, target 24 gives "第24卦". A spacer with weight pushes this label and
                // the arrow icon to the end of the header row.
                String ordinal = "第" + changedNumber + "卦";
                long ordinalSize = k0.d0.I(12);
                p7.b(ordinal, null, ((f0.t0_2) composer.k(colorSchemeLocal)).s, ordinalSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                i1.f_2 arrowIcon = p4.a_2.w();
                long arrowColor = ((f0.t0_2) composer.k(colorSchemeLocal)).s;
                f0.v1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, baseSize), arrowColor, composer, 432, 0);
                composer.q(true);
                // The changed line is the line at the same index in the changed hexagram, shown as
                // title, "：", then text, with its detail below.
                p7.b(changedLine.title + "：" + changedLine.text, null, 0L, k0.d0.I(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131062);
                String changedDetail = changedLine.detail;
                long changedDetailSize = k0.d0.I(12);
                p7.b(changedDetail, null, ((f0.t0_2) composer.k(colorSchemeLocal)).s, changedDetailSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeCallback(hexagram, lineIndex, flags, isMoving, onOpenHexagram, hideChanged, fontScale, showNotes, noteVersion, onEditNote, changed);
        }
    }

    /**
     * Renders every line of a hexagram through a content lambda. It derives one yang flag per
     * line, from the cast values when there are any and from the line titles when there are not.
     * The lambda receives the hexagram, those flags, the moving lines, hideChanged, fontScale, the
     * note settings and both callbacks.
     */
    public static final void LineList(Gua hexagram, List lineValues, List changedLines, m4.c_2 onOpenHexagram, boolean hideChanged, float fontScale, boolean showNotes,
            int noteVersion, m4.c_2 onEditNote, j0.p_2 composer, int changed) {
        composer.V(-1102600923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(hexagram) : composer.h(hexagram)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(lineValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(changedLines) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenHexagram) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(hideChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(fontScale) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showNotes) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(noteVersion) ? 8388608 : 4194304;
        }
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(onEditNote) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922 && composer.z()) {
            composer.N();
        } else {
            // true marks a yang line
            ArrayList yangFlags;
            // Here lineValues of any size are converted one to one. Flag count only matters later,
            // when HexagramLine flips a line and takes subLists up to index 6.
            if (lineValues != null) {
                yangFlags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lineValues, 10));
                Iterator iterator = lineValues.iterator();
                while (iterator.hasNext()) {
                    int value = ((Number) iterator.next()).intValue();
                    // Values 7 and 9 are yang and everything else is yin, so [7, 8, 9, 6, 7, 7]
                    // gives [true, false, true, false, true, true].
                    yangFlags.add(Boolean.valueOf(value == 7 || value == 9));
                }
            } else {
                ArrayList lines = hexagram.lines;
                yangFlags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                int size = lines.size();
                int index = 0;
                while (index < size) {
                    Object line = lines.get(index);
                    index++;
                    // In browse mode a title containing "九" marks a yang line, which matches the
                    // 7/8 mapping HexagramScreen uses for its card.
                    yangFlags.add(Boolean.valueOf(StringsKt.contains(((LineInfo) line).title, "九", false)));
                }
            }
            // The content is drawn inside a full-size container, like the other cards on the
            // screen.
            f0.u2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    r0.f_2.b(-1270587789, new ChangeLineCard(hexagram, yangFlags, changedLines, onOpenHexagram, hideChanged, fontScale, showNotes, noteVersion, onEditNote), composer),
                    composer, 196614, 30);
        }
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterListContent(hexagram, lineValues, changedLines, onOpenHexagram, hideChanged, fontScale, showNotes, noteVersion, onEditNote, changed);
        }
    }

    /**
     * Builds plain text for sharing, one part per line, joined with newlines. A six-value cast
     * includes the current time, an arrow to the changed hexagram and the moving lines with their
     * changed counterparts. Anything else, including null or a list of the wrong size, lists every
     * line of the hexagram.
     */
    public static final String buildShareText(Gua hexagram, List lineValues) {
        String image = hexagram.image;
        String judgment = hexagram.judgment;
        ArrayList lines = hexagram.lines;
        String name = hexagram.name;
        ArrayList parts = new ArrayList<>();
        int index = 0;
        // Exactly six values are required here, matching the rule in HexagramScreen and
        // HexagramPage.
        if (lineValues != null && lineValues.size() == 6) {
            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lineValues, 10));
            Iterator iterator = lineValues.iterator();
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                values.add(new LineValue(value));
            }
            HexagramChanges changes = new HexagramChanges(values);
            ArrayList changedLines = changes.movingLines();
            Number targetNumber = changes.changedHexagramNumber();
            Gua changedHexagram;
            if (targetNumber != null) {
                int target = targetNumber.intValue();
                CardCache cardCache = CardCache.INSTANCE;
                changedHexagram = CardCache.get(target);
            } else {
                changedHexagram = null;
            }
            // The time line comes first and is taken when the text is built, not when the cast was
            // made.
            parts.add("时间：".concat(PlatformUtils.formatDateTime(System.currentTimeMillis())));
            String summary = "卦象：".concat(name);
            // The arrow is shown only when there are moving lines and the changed hexagram was
            // found, for example "卦象：A → B".
            parts.add(changedHexagram != null && !changedLines.isEmpty() ? summary + " → " + changedHexagram.name : summary);
            parts.add("卦辞：".concat(judgment));
            parts.add("大象：".concat(image));
            if (!changedLines.isEmpty()) {
                parts.add("动爻：");
                int size = changedLines.size();
                while (index < size) {
                    Object changedLine = changedLines.get(index);
                    index++;
                    int lineIndex = ((Number) changedLine).intValue();
                    // Indices past the hexagram's line list are skipped rather than throwing, and
                    // the same guard applies to the changed hexagram below.
                    if (lineIndex < lines.size()) {
                        LineInfo line = (LineInfo) lines.get(lineIndex);
                        // The line's position name comes from LineNames by the same index and is
                        // put before the title.
                        Object lineName = LineNames.names.get(lineIndex);
                        String title = line.title;
                        String description = line.text;
                        String entry = "  " + lineName + " " + title + "：" + description;
                        // Without a changed hexagram the entry ends after the original text;
                        // otherwise " → " and the changed line's title and text are added.
                        if (changedHexagram != null) {
                            ArrayList targetLines = changedHexagram.lines;
                            if (lineIndex < targetLines.size()) {
                                LineInfo targetLine = (LineInfo) targetLines.get(lineIndex);
                                entry = entry + " → " + targetLine.title + "：" + targetLine.text;
                            }
                        }
                        parts.add(entry);
                    }
                }
            }
        } else {
            // The browse branch has no time line and no arrows, and it lists every line under
            // "爻辞：".
            parts.add("卦象：".concat(name));
            parts.add("卦辞：".concat(judgment));
            parts.add("大象：".concat(image));
            parts.add("爻辞：");
            int size = lines.size();
            while (index < size) {
                Object lineValue = lines.get(index);
                index++;
                LineInfo line = (LineInfo) lineValue;
                parts.add("  " + line.title + "：" + line.text);
            }
        }
        // A limit of -1 means no truncation, so "..." is never added and every part is kept.
        return CollectionsKt.joinToString(parts, "\n", "", "", -1, "...", null);
    }
}
