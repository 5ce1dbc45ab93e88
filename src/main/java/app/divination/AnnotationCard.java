/*
 * Renders a chapter's annotation as card content: a fixed heading, a 6-unit spacer, then the
 * chapter's annotation text scaled by textScale. The c method unpacks its three untyped arguments
 * and either skips or builds one layout node with 16-unit padding. It emits both texts into that
 * node and then calls q(true). The object holds only the chapter and the scale it was built with.
 */
package app.divination;

import app.model.ClassicChapter;
import f0.p7;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body with a fixed "注释" heading over the chapter annotation. Only the annotation's size and
 * line height follow textScale.
 */
public final class AnnotationCard implements m4.f_2 {
    /**
     * Only chapter.annotation is read. ChapterBody builds this card only when that annotation is
     * non-null and non-empty.
     */
    public final ClassicChapter chapter;
    /**
     * Multiplies the annotation's 13 sp size and 22 sp line height. A value of 1 gives exactly 13
     * and 22.
     */
    public final float textScale;

    public AnnotationCard(ClassicChapter classicChapter, float textScale) {
        this.chapter = classicChapter;
        this.textScale = textScale;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 columnScope = (r.s_2) scopeArg;
        j0.p_2 composer = (j0.p_2) composerArg;
        // The boxed third argument drives the skip test. For example, flags 16 gives 16 & 17 = 16,
        // so the skip can apply. Flags 17 gives 17 & 17 = 17, so the content is always emitted.
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Masks two bits of flags. Work is skipped only when the result is exactly 16 and
        // composer.z() is true.
        if ((flags & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            v0.q_2 padded = androidx.compose.foundation.layout.b_2.g(v0.n_2.a, 16);
            r.r_2 measurePolicy = r.p_2.a(r.j_2.c, v0.b_2.p, composer, 0);
            int hash = composer.P;
            j0.j1_2 locals = composer.m();
            v0.q_2 modifier = v0.a_2.c(composer, padded);
            u1.k_2.b.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.X();
            // composer.O selects l(factory) or g0(). The Q calls after it run in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            j0.d_2.Q(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Q(composer, locals, u1.j_2.e);
            u1.h_2 setHash = u1.j_2.g;
            // hash is written only when composer.O is true or the stored value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                a0.q_2.m(hash, composer, hash, setHash);
            }
            j0.d_2.Q(composer, modifier, u1.j_2.d);
            // Both texts read field s of the value composer.k returns for f0.v0_2.a, so heading
            // and annotation share that value.
            p7.b("注释", null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, k0.d0.I(14), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Six-unit spacer between heading and annotation. Below it, the annotation size is 13
            // * textScale and line height 22 * textScale. For example, 1.5 gives 19.5 and 33,
            // while the heading stays at 14.
            float f = 6;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, f));
            p7.b(this.chapter.annotation, null, ((f0.t0_2) composer.k(f0.v0_2.a)).s, k0.d0.M(13 * this.textScale, k0.d0.SP), null, 0L, null, k0.d0.M(22 * this.textScale, k0.d0.SP), 0, false, 0, 0, null, composer, 0, 0, 130034);
            // Reached only on the non-skipped path, pairing with the X() call above. The skip path
            // calls N() alone.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
