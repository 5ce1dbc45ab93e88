package app.divination;

import kotlin.Unit;

/**
 * Both kinds draw the same IntroCard with the same arguments, so kind makes no difference here.
 * The int argument is unboxed and then ignored.
 */
public final class ArgsComposable implements m4.e_2 {
    public final int kind;
    public final String title;
    public final int position;
    public final String subtitle;
    public final m4.a_2 onClick;

    /**
     * The fifth constructor argument is not stored.
     */
    public ArgsComposable(String title, int position, String subtitle, m4.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.position = position;
        this.subtitle = subtitle;
        this.onClick = action;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = j0.d_2.U(1);
                ReaderScreenKt.ReaderScreen(this.title, this.position, this.subtitle, this.onClick, composer, changed);
                break;
            }
            default: {
                j0.p_2 composer = (j0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = j0.d_2.U(1);
                ReaderScreenKt.ReaderScreen(this.title, this.position, this.subtitle, this.onClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
