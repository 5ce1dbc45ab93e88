/*
 * Supplies content callbacks from ten switch branches chosen by variant, all reading one shared
 * MutableState. Cases 0, 2, 3 and 8 reuse or create a StateResetAction (codes 5, 9, 13 and 27) and
 * pass it to f0.u2_2.k. Cases 1 and 6 pick a color, and case 1 also a label, from a Boolean state
 * and pass them to f0.v1_2.b. Cases 4, 5, 7 and default build a string from the state for p7.b, so
 * the expected state type depends on variant: Boolean, nullable UpdateInfo, Number or non-null
 * String.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.model.UpdateInfo;
import f0.p7;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingItemLambda implements m4.e_2 {
    public final int variant;
    public final MutableState state;

    /**
     * Takes state before variant, the reverse of DialogLambda's constructor.
     */
    public SettingItemLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Unit unit;
        int i = this.variant;
        // Fetched once per call and compared by identity in cases 0, 2, 3 and 8 to tell whether a
        // handler is already stored.
        Object empty = Composer.Companion.getEmpty();
        unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (i) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(1224380122);
                    Object handler = composer.I();
                    // Only emptiness is checked, unlike DialogLambda: once composer.I() returns a
                    // stored handler it is reused, whatever state this instance holds.
                    if (handler == empty) {
                        handler = new StateResetAction(state, 5);
                        composer.d0(handler);
                    }
                    composer.q(false);
                    f0.u2_2.k((m4.a_2) handler, null, false, null, null, null, LambdaConstants.okButtonText, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    i1.f_2 icon = a.a_2.q();
                    // state must hold a non-null Boolean, since the cast and booleanValue() throw
                    // otherwise. true gives "关闭摇一摇起卦" (turn off shake to cast) and false gives
                    // "开启摇一摇起卦" (turn on shake to cast), so the label names the action that would
                    // flip the current setting.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "关闭摇一摇起卦" : "开启摇一摇起卦";
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Each color branch opens its own composer.T key and closes it with
                        // composer.q(false) before f0.v1_2.b; true reads field a and false reads
                        // field s of the f0.t0_2 from composer.k(f0.v0_2.a).
                        composer.T(1968979526);
                        long color = ((f0.t0_2) composer.k(f0.v0_2.a)).a;
                        composer.q(false);
                        f0.v1_2.b(icon, label, null, color, composer, 0, 4);
                    } else {
                        composer.T(1968981807);
                        long color = ((f0.t0_2) composer.k(f0.v0_2.a)).s;
                        composer.q(false);
                        f0.v1_2.b(icon, label, null, color, composer, 0, 4);
                    }
                }
                return unit;
            }
            case 2: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-1689829097);
                    Object handler = composer.I();
                    if (handler == empty) {
                        handler = new StateResetAction(state, 9);
                        composer.d0(handler);
                    }
                    composer.q(false);
                    // Cases 0 and 8 pass LambdaConstants.okButtonText; this case passes
                    // ComposableSingletons.okButtonText.
                    f0.u2_2.k((m4.a_2) handler, null, false, null, null, null, ComposableSingletons.okButtonText, composer, 805306374, 510);
                }
                return unit;
            }
            case 3: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(1461784301);
                    Object handler = composer.I();
                    if (handler == empty) {
                        handler = new StateResetAction(state, 13);
                        composer.d0(handler);
                    }
                    composer.q(false);
                    // Same shape as cases 0, 2 and 8, with code 13 and
                    // ComposableSingletons2.buttonContent as the text lambda.
                    f0.u2_2.k((m4.a_2) handler, null, false, null, null, null, ComposableSingletons2.buttonContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    UpdateInfo updateInfo = (UpdateInfo) state.getValue();
                    // A null UpdateInfo shows the fallback title "更新内容" (update content); case 5
                    // falls back to an empty string instead.
                    p7.b(updateInfo != null ? updateInfo.title : "更新内容", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    UpdateInfo updateInfo = (UpdateInfo) state.getValue();
                    p7.b(updateInfo != null ? updateInfo.content : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    i1.f_2 icon = m1.c_2.q();
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.T(-1820008060);
                        long color = ((f0.t0_2) composer.k(f0.v0_2.a)).a;
                        composer.q(false);
                        // The label stays "阅读模式" (reading mode) in both states and only the color
                        // follows the Boolean; this call passes 48 where case 1 passes 0.
                        f0.v1_2.b(icon, "阅读模式", null, color, composer, 48, 4);
                    } else {
                        composer.T(-1820005907);
                        long color = ((f0.t0_2) composer.k(f0.v0_2.a)).s;
                        composer.q(false);
                        f0.v1_2.b(icon, "阅读模式", null, color, composer, 48, 4);
                    }
                }
                return unit;
            }
            case 7: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // state must hold a non-null Number. Example: a value of 3 gives "已新增 3
                    // 条；时间重复的记录要覆盖还是跳过？", which reports 3 added and asks whether records with
                    // duplicate times are overwritten or skipped.
                    p7.b("已新增 " + ((Number) state.getValue()).intValue() + " 条；时间重复的记录要覆盖还是跳过？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-1055817357);
                    Object handler = composer.I();
                    if (handler == empty) {
                        // Reuses LambdaConstants.okButtonText like case 0, but builds
                        // StateResetAction with code 27.
                        handler = new StateResetAction(state, 27);
                        composer.d0(handler);
                    }
                    composer.q(false);
                    f0.u2_2.k((m4.a_2) handler, null, false, null, null, null, LambdaConstants.okButtonText, composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                // Reached by variant 9 and by any value outside 0 to 8.
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String text = (String) state.getValue();
                    // A null state value throws NullPointerException here, before p7.b is called;
                    // a non-String value already fails at the cast above.
                    Intrinsics.checkNotNull(text);
                    p7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
