/*
 * Captures the arguments of a ReaderScreen call so the composable can be run again later: e()
 * casts the composer to j0.p_2 and calls ReaderScreen with the stored book id, chapter, query and
 * back callback, then returns Unit.
 */
package app.divination;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restarts ReaderScreen with the captured arguments; both kinds do the same. The int argument is
 * unboxed and then ignored.
 */
public final class ArgsComposable implements m4.e_2 {
    /**
     * Only picks a switch branch in e(); 0 takes the first branch and any other value takes the
     * default branch.
     */
    public final int kind;
    public final String bookId;
    public final int initialChapter;
    public final String query;
    public final m4.a_2 onBack;

    public ArgsComposable(String bookId, int initialChapter, String query, m4.a_2 onBack, int flags, int kind) {
        this.kind = kind;
        this.bookId = bookId;
        this.initialChapter = initialChapter;
        this.query = query;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The changed mask passed on is built from the constant 1, not from the caller's
                // argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ReaderScreenKt.ReaderScreen(this.bookId, this.initialChapter, this.query, this.onBack, composer, changed);
                break;
            }
            default: {
                j0.p_2 composer = (j0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ReaderScreenKt.ReaderScreen(this.bookId, this.initialChapter, this.query, this.onBack, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
