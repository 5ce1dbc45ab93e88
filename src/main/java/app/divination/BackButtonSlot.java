/*
 * Supplies back-button content for several screens from one class, with variant picking the branch
 * in e. Every branch first runs the same skip test on the low two bits of the changed argument. It
 * then either calls f0.u2_2.f with onClick and the shared ReaderComposables.backIcon or, for
 * variant 5, wraps a new variant-4 instance and hands it to f0.a0_2.d. The instance holds only its
 * two final fields, so equal inputs give the same calls.
 */
package app.divination;

import kotlin.Unit;

/**
 * One class serves seven back-button slots chosen by variant (each shows the 返回 arrow). Variant 5 builds a top bar whose
 * navigation icon is this class again as variant 4, with the same onClick.
 */
public final class BackButtonSlot implements m4.e_2 {
    /**
     * Set once at construction. e reads it on every call to choose the branch.
     */
    public final int variant;
    /**
     * May be null only where the branch tests it (variants 1, 2 and 4). Variant 5 passes it into
     * its nested variant-4 slot, so a null there yields the top bar with no button inside.
     */
    public final m4.a_2 onClick;

    public BackButtonSlot(m4.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                j0.p_2 composer = (j0.p_2) composerArg;
                // When the low two bits of the second argument equal 2 and composer.z() holds, the
                // slot calls composer.N() and draws nothing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // All button branches pass the same icon and trailing numbers. The variants
                    // differ only in the null test and in variant 5's wrapping.
                    f0.u2_2.f(this.onClick, null, false, null, ReaderComposables.backIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                j0.p_2 composer2 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    m4.a_2 action = this.onClick;
                    // Variants 1, 2 and 4 draw no button when onClick is null. Variants 0, 3 and
                    // the default pass onClick on without this check.
                    if (action != null) {
                        f0.u2_2.f(action, null, false, null, ReaderComposables.backIcon, composer2, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                j0.p_2 composer3 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    m4.a_2 onClick = this.onClick;
                    if (onClick != null) {
                        f0.u2_2.f(onClick, null, false, null, ReaderComposables.backIcon, composer3, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                j0.p_2 composer4 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    f0.u2_2.f(this.onClick, null, false, null, ReaderComposables.backIcon, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            case 4:
                j0.p_2 composer5 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    m4.a_2 onClick = this.onClick;
                    if (onClick != null) {
                        f0.u2_2.f(onClick, null, false, null, ReaderComposables.backIcon, composer5, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            // Variant 5 is the only branch that builds a new BackButtonSlot on each non-skipped
            // call. It is also the only one that does not call f0.u2_2.f itself.
            case 5:
                j0.p_2 composer6 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    // Reusing this.onClick gives the nested navigation icon the same click target
                    // as this slot.
                    f0.a0_2.d(null, null, r0.f_2.b(884323756, new BackButtonSlot(this.onClick, 4), composer6), null, 0.0F, null, null, composer6, 390, 250);
                }
                return Unit.INSTANCE;
            // Serves every value outside 0 to 5, negative ones included. Like variants 0 and 3, it
            // draws without a null test.
            default:
                j0.p_2 composer7 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    f0.u2_2.f(this.onClick, null, false, null, ReaderComposables.backIcon, composer7, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
