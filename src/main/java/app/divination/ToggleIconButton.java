/*
 * Draws a surface of the given size inside a border built from k0.d0.c(1, color). The color is
 * HighlightColor when highlighted, otherwise field A of composer.k(f0.v0_2.a). FavoriteIconContent
 * sits inside, and a cached DelegatingAction wraps onClick. Afterwards it registers a
 * ContentWrapper with the same arguments when composer.s() returns non-null.
 */
package app.divination;

import androidx.compose.runtime.Composer;
import f0.v6;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToggleIconButton {
    public static final long HighlightColor = c1.l0_2.d(4294288931L);

    public static final void IconToggle(boolean highlighted, int size, m4.a_2 onClick, j0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1402540963);
        // size gets no change bits of its own, so the 146 skip test also needs bit 0x10 from the
        // caller's changed.
        int flags = changed | (composer.g(highlighted) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.T(-709828986);
            long color = highlighted ? HighlightColor : ((f0.t0_2) composer.k(f0.v0_2.a)).A;
            composer.q(false);
            w.d_2 shape = w.e_2.a;
            long contentColor = c1.v_2.f;
            n.n_2 border = k0.d0.c(1, color);
            v0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(v0.n_2.a, size);
            composer.T(-709821699);
            // clickChanged is 1 only when bits 0x380 equal 256, as set when composer.h(onClick)
            // returns true; the DelegatingAction is then rebuilt.
            int clickChanged = (flags & 0x380) != 256 ? 0 : 1;
            Object slot = composer.I();
            if (clickChanged != 0 || slot == Composer.Companion.getEmpty()) {
                slot = new DelegatingAction(onClick, 1);
                composer.d0(slot);
            }
            m4.a_2 action = (m4.a_2) slot;
            composer.q(false);
            v6.a(androidx.compose.foundation.a_2.d(modifier, false, null, action, 7), shape, contentColor, 0L,
                    0.0F, 0.0F, border,
                    r0.f_2.b(1414022818, new FavoriteIconContent(size, highlighted), composer), composer,
                    12583296, 56);
        }
        j0.o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // ContentWrapper receives the caller's changed value, not the computed flags.
            scopeUpdate.d = new ContentWrapper(highlighted, size, onClick, changed);
        }
    }
}
