/*
 * Supplies either a chapter's top bar or a record screen's bottom bar, each assembled from
 * composable lambdas that receive the captured states. In the top bar, the title, the back button
 * and the settings slot each get their own lambda, and the settings slot receives the context, the
 * chapter and all three flags. The bottom bar is emitted only while the selection-mode state holds
 * true. Its content gets the launcher, the records, selected-id and export states, and the store.
 */
package app.divination;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.model.ClassicChapter;
import app.model.RecordStore;
import kotlin.Unit;

/**
 * One class covers two roles, picked by constructor. Mode 0 builds a top bar for a ClassicChapter,
 * and mode 1 builds a bottom bar only while flagState holds true. The fields are Object and
 * change meaning per mode, so every read casts them back.
 */
public final class SearchScaffold implements m4.e_2 {
    public final int mode;
    /**
     * Mode 0 stores the annotation flag here. Mode 1 stores the selection-mode state, whose value
     * gates the bar and which is also handed to ScreenScaffoldLambda.
     */
    public final MutableState flagState;
    public final Object model;
    public final Object actionOrLauncher;
    /**
     * Mode 0: hide-translation state; mode 1: records state.
     */
    public final MutableState stateA;
    /**
     * Mode 0: show-settings state; mode 1: selected-ids state.
     */
    public final MutableState stateB;
    public final Object contextOrState;

    /**
     * In mode 1, model holds a RecordStore, actionOrLauncher a c.h_2 and contextOrState a state
     * object, not a Context.
     */
    public SearchScaffold(c.h_2 launcher, MutableState selectionModeState, MutableState recordsState, MutableState selectedIdsState, MutableState exportBytesState, RecordStore store) {
        this.mode = 1;
        this.flagState = selectionModeState;
        this.model = store;
        this.actionOrLauncher = launcher;
        this.stateA = recordsState;
        this.stateB = selectedIdsState;
        this.contextOrState = exportBytesState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ClassicChapter chapter = (ClassicChapter) this.model;
                j0.p_2 it = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && it.z()) {
                    it.N();
                } else {
                    r0.a_2 title = r0.f_2.b(-591348932, new ContentText(chapter, 0), it);
                    m4.a_2 onBack = (m4.a_2) this.actionOrLauncher;
                    r0.a_2 navigationIcon = r0.f_2.b(1979010042, new BackButtonSlot(onBack, 0), it);
                    Context ctx = (Context) this.contextOrState;
                    MutableState showSettingsState = this.stateB;
                    MutableState hideAnnotationState = this.flagState;
                    // The three states are read back from flagState, stateA and stateB in the same
                    // cross order the mode 0 constructor used.
                    MutableState hideTranslationState = this.stateA;
                    f0.a0_2.d(title, null, navigationIcon, r0.f_2.b(375191473, new ScreenSlotContent(ctx, chapter, hideAnnotationState, hideTranslationState, showSettingsState, 0), it), 0.0F, null, null,
                            it, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.p_2 it = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && it.z()) {
                    it.N();
                } else if ((Boolean) this.flagState.getValue()) {
                    RecordStore store = (RecordStore) this.model;
                    c.h_2 launcher = (c.h_2) this.actionOrLauncher;
                    MutableState exportBytesState = (MutableState) this.contextOrState;
                    MutableState recordsState = this.stateA;
                    MutableState selectedIdsState = this.stateB;
                    MutableState selectionModeState = this.flagState;
                    // Every bar setting is null or zero except the content lambda.
                    f0.a0_2.a(null, 0L, 0L, 0.0F, null, null, r0.f_2.b(-2127898824, new ScreenScaffoldLambda(launcher, recordsState, selectedIdsState, selectionModeState, exportBytesState, store), it),
                            it, 1572864);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In mode 0, model holds the chapter, actionOrLauncher the back action and contextOrState a
     * real Context.
     */
    public SearchScaffold(ClassicChapter chapter, m4.a_2 onBack, Context ctx, MutableState hideAnnotationState, MutableState hideTranslationState, MutableState showSettingsState) {
        this.mode = 0;
        this.model = chapter;
        this.actionOrLauncher = onBack;
        this.contextOrState = ctx;
        this.flagState = hideAnnotationState;
        this.stateA = hideTranslationState;
        this.stateB = showSettingsState;
    }
}
