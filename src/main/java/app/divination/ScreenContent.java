/*
 * Builds a top bar from three composable blocks: a title, a navigation icon and an action area.
 * The title uses HistoryContent over the selected ids and search query. The navigation icon uses
 * the settings ScreenContent with the book list. The action area uses TopBarContent, which
 * receives every captured value except books. The blocks are passed to one call on f0.a0_2, and
 * the body is skipped when the change flags and composer allow it.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import java.util.List;

import app.model.RecordStore;
import app.ui.settings.HistoryContent;
import kotlin.Unit;

public final class ScreenContent implements m4.Function2 {
    public final MutableState selectedIds;
    public final MutableState scrollState;
    public final MutableState filterState;
    public final MutableState sortOrder;
    public final List books;
    public final RecordStore repository;
    public final MutableState isLoading;
    public final v1.c1_2 clipboardManager;
    public final MutableState searchQuery;
    public final MutableState showDialog;
    public final MutableState errorMessage;
    public final c.h_2 navController;
    public final c.h_2 snackbarHost;
    public final MutableState pageState;

    /**
     * Parameter order differs from field order. Callers must follow this constructor's order, not
     * the field list.
     */
    public ScreenContent(
            MutableState selectedIds, MutableState searchQuery, List books,
            MutableState isLoading, c.h_2 snackbarHost, MutableState errorMessage,
            v1.c1_2 clipboard, c.h_2 navController, RecordStore recordStore,
            MutableState filterState, MutableState sortOrder,
            MutableState showDialog, MutableState pageState, MutableState scrollState) {
        this.selectedIds = selectedIds;
        this.searchQuery = searchQuery;
        this.books = books;
        this.isLoading = isLoading;
        this.snackbarHost = snackbarHost;
        this.errorMessage = errorMessage;
        this.clipboardManager = clipboard;
        this.navController = navController;
        this.repository = recordStore;
        this.filterState = filterState;
        this.sortOrder = sortOrder;
        this.showDialog = showDialog;
        this.pageState = pageState;
        this.scrollState = scrollState;
    }

    @Override // m4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.ComposerImpl composer = (j0.ComposerImpl) composerArg;
        int num = ((Number) changedArg).intValue();
        // When the low two bits of changedArg equal 2 and composer.z() returns true, only
        // composer.N() runs and no blocks are built. For example, 6 has low bits 2, but 5 has low
        // bits 1 and always rebuilds.
        if ((num & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            MutableState selectedIds = this.selectedIds;
            MutableState searchQuery = this.searchQuery;
            // Each block is made through r0.f_2.b from its own fixed integer key, its content
            // object and the current composer.
            r0.a_2 title = r0.f_2.b(-1822511392, new HistoryContent(selectedIds, 9, searchQuery), composer);
            r0.a_2 navigationIcon = r0.f_2.b(336572702, new app.ui.settings.ScreenContent(this.books, selectedIds, searchQuery), composer);
            // The action area receives the selection and search states again through the fields,
            // the same instances given to the title.
            r0.a_2 actions = r0.f_2.b(203363221, new TopBarContent(this.selectedIds, this.searchQuery, isLoading,
                    snackbarHost, errorMessage, clipboardManager, navController, repository, filterState, sortOrder,
                    showDialog, pageState, scrollState), composer);
            // The three blocks fill the first, third and fourth argument positions, with null
            // between them.
            f0.a0_2.d(title, null, navigationIcon, actions, 0.0F, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
