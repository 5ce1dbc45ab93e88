/*
 * Renders a fixed string with p7.b as a two-argument composable function, with index selecting the
 * call shape. Every index except 3 makes the same call with only the text supplied. Index 3 adds
 * k0.d0.I(17) as the fourth argument.
 */
package app.divination;

import f0.p7;
import kotlin.Unit;

public final class TextComposable implements m4.e_2 {
    public final String text;
    /**
     * Values other than 0 to 5 take the default branch, which matches indexes 0, 1, 2, 4 and 5.
     */
    public final int index;

    public TextComposable(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                j0.p_2 composer = (j0.p_2) composerArg;
                // Skips through composer.N() only when (changed & 3) is 2 and composer.z() is
                // true. For example, 2 may skip, while 0 or 3 always composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // 131070 has bits 1 to 16 set and bit 0 clear, matching the text as the only
                    // argument given.
                    p7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                j0.p_2 composer2 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    p7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                j0.p_2 composer3 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    p7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                j0.p_2 composer4 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // 131062 is 131070 minus 8, clearing bit 3 for the fourth argument now given,
                    // and 3072 is passed in place of 0.
                    p7.b(text, null, 0L, k0.d0.I(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 4:
                j0.p_2 composer5 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    p7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                j0.p_2 composer6 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    p7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                j0.p_2 composer7 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    // Same call as index 0, so any change to the rendering must be repeated in
                    // each duplicate branch.
                    p7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
