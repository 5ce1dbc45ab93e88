/*
 * Renders one of five composable bodies chosen by which: the app root with a dark-mode toggle and
 * deep-link clearing, a favorite row that resolves either a hexagram card or a book chapter, a
 * note row, a button that runs a BackgroundTask, and a select-all button shown only while
 * selecting. The three objects are cast per case, so a mismatched combination throws
 * ClassCastException when e runs. Each click handler is remembered in the composer and rebuilt
 * only when its compared inputs change or nothing is stored yet.
 */
package app.ui.settings;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.divination.BackgroundTask;
import app.divination.TextLambda;
import app.divination.ListItemAction;
import app.divination.DetailLambda;
import app.divination.ItemLabelContent;
import app.divination.ListSingletons;
import app.divination.SelectAllButtonContent;
import app.divination.SelectionUpdater;

import app.hexagram.Gua;

import app.model.BookMeta;
import app.model.BookRepository;
import app.model.CardCache;
import app.model.ClassicChapter;
import app.model.FavItem;
import app.model.NoteItem;

import app.screens.SettingsHelpers;

import com.jalvivio.xiaoyaoju.MainActivity;

import f0.f2_2;
import f0.u2_2;

import j0.p_2;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m4.e_2;

import r0.f_2;

import v0.n_2;
import v0.q_2;

public final class ScreenContent implements e_2 {
    // Selects which composable body this instance runs.
    public final int which;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Fixed to which 3: third is the state compared for the BackgroundTask, first the preferences
     * and second a state passed along without being compared.
     */
    public ScreenContent(MutableState third, SharedPreferences first, MutableState second) {
        this.which = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General form; any which other than 0 to 3 reaches the default case.
     */
    public ScreenContent(Object first, Object second, Object third, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to which 4, handled by the default case: first is the item list, third the selecting
     * flag and second the selected set.
     */
    public ScreenContent(List first, MutableState third, MutableState second) {
        this.which = 4;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object e(Object composerObj, Object flags) {
        int which = this.which;
        n_2 modifier = n_2.a;
        // Used only by the default case, where it starts true and is cleared when not every item
        // is selected.
        boolean allSelected = true;
        Object empty = Composer.Companion.getEmpty();
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (which) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                SharedPreferences sharedPreferences = (SharedPreferences) first;
                MutableState darkState = (MutableState) third;
                MainActivity activity = (MainActivity) second;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Read on each pass that is not skipped, so AppRoot receives the value most
                    // recently set by PreferenceToggleAction.
                    boolean isDark = (Boolean) darkState.getValue();
                    composer.T(1989586100);
                    boolean changed = composer.h(sharedPreferences);
                    Object rememberedValue = composer.I();
                    // The toggle is rebuilt only when a compared input changed or nothing is
                    // stored yet, shown by I() returning the Composer.Companion.getEmpty() marker. Only the preferences
                    // are compared, so a reused toggle keeps the darkState it was built with.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PreferenceToggleAction(sharedPreferences, darkState, 0);
                        composer.d0(rememberedValue);
                    }
                    m4.a_2 toggleDark = (m4.a_2) rememberedValue;
                    composer.q(false);
                    // The deep link is read from the activity's state and passed as uri;
                    // ClickAction 0 sets that state to null, so a later pass passes null.
                    Uri uri = (Uri) activity.deepLink.getValue();
                    composer.T(1989592837);
                    boolean changed2 = composer.f(activity);
                    Object rememberedValue2 = composer.I();
                    // Keyed on the activity, so the stored ClickAction 0 always clears this
                    // activity's deepLink.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickAction(0, activity);
                        composer.d0(rememberedValue2);
                    }
                    m4.a_2 clearUri = (m4.a_2) rememberedValue2;
                    composer.q(false);
                    SettingsHelpers.AppRoot(isDark, toggleDark, uri, clearUri, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                e_2 chapterAction = (e_2) third;
                m4.c_2 guaAction = (m4.c_2) second;
                FavItem favItem = (FavItem) first;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String bookId = favItem.bookId;
                    int index = favItem.index;
                    // When Intrinsics.areEqual(bookId, "yj") holds, index names a hexagram card. Otherwise
                    // bookId names a book and index a chapter in it.
                    if (Intrinsics.areEqual(bookId, "yj")) {
                        // This branch's outer T is closed by its last q(false), after the inner T
                        // and q(false) around the remembered action; the other branch is built the
                        // same way.
                        composer.T(1004995935);
                        Gua gua = CardCache.get(index);
                        composer.T(-660302109);
                        // guaAction and favItem are both compared; this branch builds
                        // ListItemAction with 1 and guaAction, while the book branch uses 2 with
                        // chapterAction.
                        boolean changed = composer.f(guaAction) | composer.f(favItem);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ListItemAction(guaAction, 1, favItem);
                            composer.d0(rememberedValue);
                        }
                        m4.a_2 onClick = (m4.a_2) rememberedValue;
                        composer.q(false);
                        q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        // The row gets its title from HistoryContent 4, which labels a null card
                        // by its number, the fixed overline from ListSingletons and detail text
                        // from DetailLambda 2 for the same card.
                        f2_2.a(f_2.b(1232772485, new HistoryContent(gua, 4, favItem), composer), clickable,
                                ListSingletons.overlineContent, f_2.b(-43993855, new DetailLambda(gua, 2), composer),
                                null, null, 0.0F, 0.0F, composer, 27654, 484);
                        composer.q(false);
                    } else {
                        composer.T(1005566862);
                        // Book metadata and the full chapter list are fetched on every pass
                        // through this branch that is not skipped; neither result is remembered.
                        BookMeta book = BookRepository.findBook(bookId);
                        List chapters = BookRepository.loadBook(bookId);
                        // Linear search for the first chapter whose index equals the favorite's;
                        // with no match or an empty list found stays null and HistoryContent 5
                        // shows the numbered fallback. For example index 3 in chapters indexed 1,
                        // 2, 3 stops at the third element.
                        Iterator it = chapters.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            } else {
                                found = it.next();
                                if (((ClassicChapter) found).index == index) {
                                    break;
                                }
                            }
                        }
                        ClassicChapter chapter = (ClassicChapter) found;
                        composer.T(-660280623);
                        boolean changed = composer.f(chapterAction) | composer.f(favItem);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ListItemAction(chapterAction, 2, favItem);
                            composer.d0(rememberedValue);
                        }
                        m4.a_2 onClick = (m4.a_2) rememberedValue;
                        composer.q(false);
                        q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        f2_2.a(f_2.b(2029230812, new HistoryContent(chapter, 5, favItem), composer), clickable,
                                f_2.b(304213945, new TextLambda(book, 2), composer),
                                f_2.b(1160864088, new TextLambda(book, 3), composer),
                                null, null, 0.0F, 0.0F, composer, 27654, 484);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                e_2 longClickAction = (e_2) third;
                m4.c_2 clickAction = (m4.c_2) second;
                NoteItem item = (NoteItem) first;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(500046484);
                    // All three inputs are compared, so replacing the note or either callback
                    // rebuilds the action; app.divination.ClickAction is a separate class from the
                    // ClickAction in this package.
                    boolean changed = composer.f(item) | composer.f(clickAction) | composer.f(longClickAction);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new app.divination.ClickAction(item, clickAction, longClickAction, 2);
                        composer.d0(rememberedValue);
                    }
                    m4.a_2 onClick = (m4.a_2) rememberedValue;
                    composer.q(false);
                    q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                    // The three text slots all read the same item, told apart by ItemLabelContent
                    // codes 0, 1 and 2.
                    f2_2.a(f_2.b(93802527, new ItemLabelContent(0, item), composer), clickable,
                            f_2.b(-1340087070, new ItemLabelContent(1, item), composer),
                            f_2.b(-1818050269, new ItemLabelContent(2, item), composer),
                            null, null, 0.0F, 0.0F, composer, 27654, 484);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                SharedPreferences sharedPreferences = (SharedPreferences) first;
                MutableState primaryState = (MutableState) third;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(894456492);
                    // primaryState is compared with f and the preferences with h; secondaryState
                    // is not compared, so a reused BackgroundTask keeps the secondary state it was
                    // built with.
                    boolean changed = composer.f(primaryState) | composer.h(sharedPreferences);
                    MutableState secondaryState = (MutableState) second;
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BackgroundTask(6, primaryState, sharedPreferences, secondaryState);
                        composer.d0(rememberedValue);
                    }
                    m4.a_2 onClick = (m4.a_2) rememberedValue;
                    composer.q(false);
                    u2_2.k(onClick, null, false, null, null, null, null, composer,
                            805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                MutableState selectedState = (MutableState) second;
                List items = (List) first;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    State selectingState = (MutableState) third;
                    // When the selecting flag is false this case emits nothing.
                    if ((Boolean) selectingState.getValue()) {
                        boolean isEmpty = items.isEmpty();
                        // allSelected stays true only for a non-empty list whose selected set has
                        // the same size: 3 items with 3 selected gives true, 3 with 2 gives false,
                        // and 0 items gives false even though both sizes are 0. Only sizes are
                        // compared, not which items are in the set.
                        if (isEmpty || ((Set) selectedState.getValue()).size() != items.size()) {
                            allSelected = false;
                        }
                        composer.T(-1037271331);
                        // The action is rebuilt when allSelected flips or items compares changed
                        // under h; selectedState is not compared.
                        boolean changed = composer.g(allSelected) | composer.h(items);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SelectionUpdater(allSelected, items, selectedState);
                            composer.d0(rememberedValue);
                        }
                        m4.a_2 onClick = (m4.a_2) rememberedValue;
                        composer.q(false);
                        // The label content receives the same allSelected as the action, so both
                        // follow the value computed on this pass.
                        u2_2.k(onClick, null, false, null, null, null,
                                f_2.b(478389446, new SelectAllButtonContent(allSelected), composer), composer,
                                805306368, 510);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
