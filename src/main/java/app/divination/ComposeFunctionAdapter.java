/*
 * Adapts a stored Kotlin function to the two-argument `e` callback, and `kind` picks how the
 * arguments are read and which call is made. Kind 0 unpacks a string and an Integer index and
 * forwards them, with an empty third argument, to a three-argument function. Every other kind
 * reads a composer and a boxed Integer, then re-invokes a composable with changed flags rebuilt
 * from 1.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeFunctionAdapter implements m4.e_2 {
    public final int kind;
    public final kotlin.Function target;

    /**
     * Sets kind 0, so `e` takes the string-and-index branch.
     */
    public ComposeFunctionAdapter(m4.f_2 target) {
        this.kind = 0;
        this.target = target;
    }

    public ComposeFunctionAdapter(kotlin.Function target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg) {
        // Kind 0 comes only from the one-argument constructor. Kinds 1 and above come from the
        // three-argument constructor.
        switch (kind) {
            case 0: {
                m4.f_2 content = (m4.f_2) target;
                String text = (String) firstArg;
                Integer index = (Integer) secondArg;
                // Unboxing here throws NullPointerException if the index is null, before the
                // target is ever called.
                index.intValue();
                Intrinsics.checkNotNullParameter(text, "b");
                content.c(text, index, "");
                return Unit.INSTANCE;
            }
            case 1: {
                m4.a_2 action = (m4.a_2) target;
                j0.p_2 composer = (j0.p_2) firstArg;
                ((Integer) secondArg).getClass();
                k0.d0.m(action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here, so it re-runs `RecordScreenKt.recordScreen`
            // with the stored callback.
            default: {
                m4.c_2 onFinish = (m4.c_2) target;
                j0.p_2 composer2 = (j0.p_2) firstArg;
                ((Integer) secondArg).getClass();
                RecordScreenKt.recordScreen(onFinish, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
