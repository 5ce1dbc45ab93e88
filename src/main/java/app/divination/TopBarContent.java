/*
 * Draws the record list's top-bar actions according to selectionMode. While it is true, only a
 * done button is drawn; otherwise a select button, a more icon and a dropdown whose visibility
 * follows menuState. The many states and both launchers are only passed through to
 * ChapterMenuContent. Each branch opens its own composer group with composer.T and closes it with
 * composer.q(false) before returning.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.model.RecordStore;
import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * Actions of the records top bar: "完成" while selecting (leaves selection mode and clears it),
 * otherwise "选择" (enters selection mode) and the "更多" button opening the menu of ChapterMenuContent.
 */
public final class TopBarContent implements m4.f_2 {
    public final MutableState selectionMode, selectedIds, menuState, records, exportBytes, message, importedCount, skipped, showSkipped;
    public final c.h_2 exportLauncher, importLauncher;
    public final v1.c1_2 clipboard;
    public final RecordStore store;

    public TopBarContent(MutableState selectionMode, MutableState selectedIds, MutableState menuState, c.h_2 exportLauncher,
            MutableState records, v1.c1_2 clipboard, c.h_2 importLauncher, RecordStore store, MutableState exportBytes,
            MutableState message, MutableState importedCount, MutableState skipped, MutableState showSkipped) {
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.menuState = menuState;
        this.exportLauncher = exportLauncher;
        this.records = records;
        this.clipboard = clipboard;
        this.importLauncher = importLauncher;
        this.store = store;
        this.exportBytes = exportBytes;
        this.message = message;
        this.importedCount = importedCount;
        this.skipped = skipped;
        this.showSkipped = showSkipped;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        // Example: changed 16 gives 16 & 17 = 16, so with composer.z() true nothing is drawn,
        // while changed 17 or 0 always draws. This return comes before any group is opened.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if ((Boolean) selectionMode.getValue()) {
            composer.T(-1407346801);
            Object done = composer.I();
            // The callback is built only when the slot is empty, not when the states change, so it
            // keeps the selectionMode and selectedIds it first captured.
            if (done == Composer.Companion.getEmpty()) {
                done = (m4.a_2) () -> {
                    selectionMode.setValue(Boolean.FALSE);
                    selectedIds.setValue(SetsKt.emptySet());
                    return Unit.INSTANCE;
                };
                composer.d0(done);
            }
            f0.u2_2.k(done, null, false, null, null, null, LambdaConstants.doneButtonText, composer, 805306368, 510);
            composer.q(false);
            return Unit.INSTANCE;
        }
        composer.T(-1407338111);
        Object select = composer.I();
        if (select == Composer.Companion.getEmpty()) {
            // The three remembered actions are read and stored in the order select, open, dismiss
            // within one group. Reordering them would hand each call a different stored object.
            select = new StateResetAction(selectionMode, 26);
            composer.d0(select);
        }
        f0.u2_2.k(select, null, false, null, null, null, LambdaConstants.selectButtonText, composer, 805306368, 510);
        Object open = composer.I();
        if (open == Composer.Companion.getEmpty()) {
            open = new StateResetAction(menuState, 24);
            composer.d0(open);
        }
        f0.u2_2.f(open, null, false, null, LambdaConstants.moreIcon, composer, 196608, 14);
        Object dismiss = composer.I();
        if (dismiss == Composer.Companion.getEmpty()) {
            dismiss = new StateResetAction(menuState, 25);
            composer.d0(dismiss);
        }
        // ChapterMenuContent gets a new instance on each draw, with menuState and the export and
        // import states passed straight through.
        f0.p_2.a((Boolean) menuState.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                r0.f_2.b(-1407322458, new ChapterMenuContent(exportLauncher, records, clipboard, importLauncher, store,
                        menuState, exportBytes, message, importedCount, skipped, showSkipped), composer), composer, 48);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
