/*
 * Wraps an f0.e4_2.a call around a NavigationBarContent built from the six captured values. That
 * content is passed through r0.f_2.b with a fixed key and the composer.
 */
package app.divination;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class SliderRangeContent implements m4.e_2 {
    public final /* synthetic */ MutableIntState pagerState;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int startIndex;
    public final /* synthetic */ int endIndex;
    public final /* synthetic */ MutableState startState;
    /**
     * Typed State but filled from a MutableState argument. The assignment compiles only because
     * MutableState is a State.
     */
    public final /* synthetic */ State endState;

    /**
     * The values go to NavigationBarContent in the same order they arrive here, so callers choose
     * the start and end values by position alone.
     */
    public SliderRangeContent(MutableIntState pagerState, boolean enabled, int startIndex, int endIndex, MutableState startState, MutableState state) {
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startState = startState;
        this.endState = state;
    }

    @Override // m4.e_2
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        // Only bits 0 and 1 of changedArg count. A masked value of 2 with composer.z() true calls
        // only composer.N(); for example, 6 (binary 110) gives 2 and can reach N(), while 3 always
        // draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            f0.e4_2.a(null, 0L, 0L, 0.0F, null, r0.f_2.b(-1394340478, new NavigationBarContent(this.pagerState, this.enabled, this.startIndex, this.endIndex, this.startState, this.endState), composer), composer, 196608);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
