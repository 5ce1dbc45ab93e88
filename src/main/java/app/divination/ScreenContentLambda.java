/*
 * Holds two composable bodies in one class, chosen by the constructor that sets kind. For kind 0
 * it lays out a row with a back button bound to onClick and, depending on the Boolean in state,
 * either a 48-sized box holding a 20-sized element or a refresh button whose BackgroundTask is
 * kept in the composer slot. For kind 1 it keeps a ZeroCheckAction built from host, source and
 * onClick and passes it with the CastRecord to RecordScreenKt.recordItem. e casts the shared
 * fields back by kind, so each field holds a different type per kind.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.model.CastRecord;
import f0.i6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// kind 0: row of icon buttons with a progress indicator while state is true; kind 1: record item.
public final class ScreenContentLambda implements m4.e_2 {

    public final int kind;
    public final m4.a_2 onClick;
    public final CoroutineScope source;
    /**
     * state is a MutableState of Boolean for kind 0 and a CastRecord for kind 1; host is an i6 for
     * kind 0 and an m.d_2 for kind 1.
     */
    public final Object state;
    public final Object host;

    /**
     * Kind 0 constructor; source, host and state are later captured together into the refresh
     * task.
     */
    public ScreenContentLambda(CoroutineScope source, i6 host, MutableState state, m4.a_2 onClick) {
        this.kind = 0;
        this.onClick = onClick;
        this.source = source;
        this.state = state;
        this.host = host;
    }

    public ScreenContentLambda(CastRecord state, m.d_2 host, CoroutineScope source, m4.a_2 onClick) {
        this.kind = 1;
        this.state = state;
        this.host = host;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                // The two invoke overloads take their arguments in different orders; these casts
                // must match the constructor that set kind, or a ClassCastException follows.
                return invoke((i6) host, (MutableState) state, source, onClick, (j0.p_2) composerArg, ((Number) changedArg).intValue());
            default:
                return invoke((m.d_2) host, source, onClick, (CastRecord) state, (j0.p_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    private Object invoke(i6 snackbarHost, MutableState showRefreshAtHexagramLevel, CoroutineScope source, m4.a_2 onNavigateBack, j0.p_2 $composer, int $changed) {
        // Draws nothing and calls N() only when the low two bits of $changed equal 2 and z() is
        // true.
        if (($changed & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            // keyHash, localMap and materialized are read from the composer before X() and passed
            // to the Q calls after it; the box branch repeats the same sequence with its own
            // values.
            r.o0_2 rowPolicy = r.n0_2.a(r.j_2.a, v0.b_2.m, $composer, 0);
            int keyHash = $composer.P;
            j0.j1_2 localMap = $composer.m();
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 materialized = v0.a_2.c($composer, modifier);
            u1.k_2.b.getClass();
            u1.i_2 constructor = u1.j_2.b;
            $composer.X();
            // When O is true the composer calls l(constructor), otherwise g0(); the setter calls
            // that follow run in both cases.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }

            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Q($composer, rowPolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.j_2.e;
            j0.d_2.Q($composer, localMap, setLocalMap);
            u1.h_2 setKeyHash = u1.j_2.g;
            // The key hash is written only when O is true or the slot value from I() differs from
            // keyHash, so an equal stored value is left as is.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                a0.q_2.m(keyHash, $composer, keyHash, setKeyHash);
            }

            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Q($composer, materialized, setModifier);
            f0.u2_2.f(onNavigateBack, null, false, null, ComposableSingletons.backIcon, $composer, 196608, 30);
            // The Boolean is read on every pass; a null value would throw on unboxing.
            if ((Boolean) showRefreshAtHexagramLevel.getValue()) {
                $composer.T(1086108966);
                v0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);
                s1.g0_2 boxPolicy = r.n_2.e(v0.b_2.h, false);
                int boxKeyHash = $composer.P;
                j0.j1_2 boxLocalMap = $composer.m();
                v0.q_2 boxMaterialized = v0.a_2.c($composer, boxModifier);
                $composer.X();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.g0();
                }

                j0.d_2.Q($composer, boxPolicy, setMeasurePolicy);
                j0.d_2.Q($composer, boxLocalMap, setLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), boxKeyHash)) {
                    a0.q_2.m(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }

                j0.d_2.Q($composer, boxMaterialized, setModifier);
                f0.v4_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, 2, 0L, 0, $composer, 390, 26);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.T(1086372001);
                $composer.T(-1073332883);
                boolean sourceChanged = $composer.h(source);
                Object remembered = $composer.I();
                // The refresh task is rebuilt only when source changes or the slot still holds
                // Composer.Companion.getEmpty(). Otherwise the stored instance, with the host and state it captured, is
                // reused.
                if (sourceChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new BackgroundTask(2, showRefreshAtHexagramLevel, source, snackbarHost);
                    $composer.d0(remembered);
                }

                m4.a_2 refreshAction = (m4.a_2) remembered;
                $composer.q(false);
                // The refresh button uses the remembered task, so repeated passes with the same
                // source reuse one action object.
                f0.u2_2.f(refreshAction, null, false, null, ComposableSingletons.refreshIcon, $composer, 196608, 30);
                $composer.q(false);
            }

            $composer.q(true);
        }

        return Unit.INSTANCE;
    }

    private Object invoke(m.d_2 actions, CoroutineScope source, m4.a_2 onClick, CastRecord record, j0.p_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            $composer.T(-2035815059);
            // Rebuilt when actions, source or onClick differ, or the slot holds the empty
            // sentinel; actions and source are checked through h and onClick through f.
            boolean actionsChanged = $composer.h(actions);
            boolean changed = actionsChanged | $composer.h(source);
            boolean anyChanged = changed | $composer.f(onClick);
            Object remembered = $composer.I();
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ZeroCheckAction(actions, source, onClick);
                $composer.d0(remembered);
            }

            m4.a_2 itemAction = (m4.a_2) remembered;
            $composer.q(false);
            // record is not part of the rebuild test because the ZeroCheckAction does not capture
            // it; the two false flags and 440 are passed the same for every record.
            RecordScreenKt.recordItem(record, false, false, itemAction, $composer, 440);
        }

        return Unit.INSTANCE;
    }
}
