package app.divination;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.model.ClassicChapter;
import app.model.RecordStore;
import kotlin.Unit;

/**
 * One class covers two roles, picked by constructor. Mode 0 builds a top bar for a ClassicChapter,
 * and mode 1 builds a bottom bar only while enabledState holds true. The fields are Object and
 * change meaning per mode, so every read casts them back.
 */
public final class SearchScaffold implements m4.e_2 {
    public final int mode;
    public final MutableState enabledState;
    public final Object engine;
    public final Object launcher;
    public final MutableState stateA;
    public final MutableState stateB;
    public final Object context;

    /**
     * In mode 1, engine holds a RecordStore, launcher a c.h_2 and context a state object, not a
     * Context.
     */
    public SearchScaffold(c.h_2 launcher, MutableState state, MutableState state2, MutableState state22, MutableState state3, RecordStore store) {
        this.mode = 1;
        this.enabledState = state;
        this.engine = store;
        this.launcher = launcher;
        this.stateA = state2;
        this.stateB = state22;
        this.context = state3;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ClassicChapter chapter = (ClassicChapter) this.engine;
                j0.p_2 it = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && it.z()) {
                    it.N();
                } else {
                    r0.a_2 title = r0.f_2.b(-591348932, new ContentText(chapter, 0), it);
                    m4.a_2 action = (m4.a_2) this.launcher;
                    r0.a_2 navigationIcon = r0.f_2.b(1979010042, new BackButtonSlot(action, 0), it);
                    Context ctx = (Context) this.context;
                    MutableState state22 = this.stateB;
                    MutableState enabled = this.enabledState;
                    MutableState state = this.stateA;
                    // Title, navigation icon and actions are passed positionally in this order.
                    // Swapping them moves the content to the wrong slot.
                    f0.a0_2.d(title, null, navigationIcon, r0.f_2.b(375191473, new ScreenSlotContent(ctx, chapter, enabled, state, state22, 0), it), 0.0F, null, null,
                            it, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.p_2 it = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && it.z()) {
                    it.N();
                } else if ((Boolean) this.enabledState.getValue()) {
                    RecordStore store = (RecordStore) this.engine;
                    c.h_2 hVar = (c.h_2) this.launcher;
                    MutableState state3 = (MutableState) this.context;
                    MutableState state = this.stateA;
                    MutableState state22 = this.stateB;
                    MutableState enabled = this.enabledState;
                    f0.a0_2.a(null, 0L, 0L, 0.0F, null, null, r0.f_2.b(-2127898824, new ScreenScaffoldLambda(hVar, state, state22, enabled, state3, store), it),
                            it, 1572864);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In mode 0, engine holds the chapter, launcher the action and context a real Context.
     */
    public SearchScaffold(ClassicChapter chapter, m4.a_2 action, Context ctx, MutableState enabled, MutableState state, MutableState state22) {
        this.mode = 0;
        this.engine = chapter;
        this.launcher = action;
        this.context = ctx;
        this.enabledState = enabled;
        this.stateA = state;
        this.stateB = state22;
    }
}
