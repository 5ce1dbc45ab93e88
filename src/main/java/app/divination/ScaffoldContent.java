/*
 * Supplies content for two slots of a screen, chosen by which constructor was used. Variant 0,
 * from the (flag, context, gua, notes, state) constructor, fills a top app bar with an optional
 * contents button plus copy and share buttons for a hexagram and its notes. Variant 1, from the
 * (notes, onSelect, flag, state, selection) constructor, lays out the body using the scaffold
 * padding and forwards every field into SearchResultsContent. The first and second fields hold
 * different types in each variant and are cast back inside each branch.
 */
package app.divination;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;

import app.hexagram.Gua;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements m4.f_2 {
    /**
     * The two constructors only ever set 0 (top bar) or 1 (body); the default branch handles 1.
     */
    public final int variant;
    public final List notes;
    /**
     * Holds the Context in variant 0 and the selection callback in variant 1.
     */
    public final Object first;
    public final boolean flag;
    public final MutableState state;
    /**
     * Holds the Gua in variant 0 and the selection MutableState in variant 1.
     */
    public final Object second;

    public ScaffoldContent(List notes, m4.c_2 onSelect, boolean flag, MutableState state, MutableState selection) {
        this.variant = 1;
        this.notes = notes;
        this.first = onSelect;
        this.flag = flag;
        this.state = state;
        this.second = selection;
    }

    @Override
    public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                r.p0_2 topAppBar = (r.p0_2) receiverArg;
                j0.p_2 composer = (j0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Gua gua = (Gua) this.second;
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // If the bits under mask 0x11 equal 16 and composer.z() is true, composer.N() runs
                // and no buttons are drawn.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(-316293764);
                    boolean flag = this.flag;
                    Object empty = Composer.Companion.getEmpty();
                    // The contents button appears only when flag is true. Its StateResetAction
                    // over state is created only when no value is stored yet, because no input is
                    // compared.
                    if (flag) {
                        composer.T(-316292169);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == empty) {
                            MutableState state = this.state;
                            rememberedValue = new StateResetAction(state, 16);
                            composer.d0(rememberedValue);
                        }
                        m4.a_2 action = (m4.a_2) rememberedValue;
                        composer.q(false);
                        f0.u2_2.f(action, null, false, null, ReaderComposables.contentsIcon, composer, 196614, 30);
                    }
                    composer.q(false);
                    composer.T(-316285380);
                    // The copy and share actions are rebuilt when context, gua or notes change, so
                    // each press formats the current hexagram and notes.
                    boolean changed = composer.h(context) | composer.h(gua);
                    List list = this.notes;
                    boolean changed2 = changed | composer.h(list);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ShareAction(context, gua, list, 0);
                        composer.d0(rememberedValue2);
                    }
                    m4.a_2 copyAction = (m4.a_2) rememberedValue2;
                    composer.q(false);
                    f0.u2_2.f(copyAction, null, false, null, ReaderComposables.copyIcon, composer, 196608, 30);
                    composer.T(-316279007);
                    boolean changed3 = composer.h(context) | composer.h(gua) | composer.h(list);
                    Object rememberedValue3 = composer.I();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ShareAction(context, gua, list, 1);
                        composer.d0(rememberedValue3);
                    }
                    m4.a_2 shareAction = (m4.a_2) rememberedValue3;
                    composer.q(false);
                    f0.u2_2.f(shareAction, null, false, null, ReaderComposables.shareIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                r.j0_2 padding = (r.j0_2) receiverArg;
                j0.p_2 composer2 = (j0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the padding bits under mask 6 are unset, 4 or 2 is OR-ed in according to
                // composer2.f(padding). The draw is skipped only when the result masked with 0x13
                // is 18 and composer2.z() is true.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    m4.c_2 onSelect = (m4.c_2) this.first;
                    MutableState selection = (MutableState) this.second;
                    b0.g1_2.c(null, r0.f_2.b(950749475, new SearchResultsContent(padding, this.notes, onSelect, this.flag, this.state, selection), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }

    public ScaffoldContent(boolean flag, Context context, Gua gua, List notes, MutableState state) {
        this.variant = 0;
        this.flag = flag;
        this.first = context;
        this.second = gua;
        this.notes = notes;
        this.state = state;
    }
}
