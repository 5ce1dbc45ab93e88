/*
 * A zero-argument callback that, when run, hands its fixed string to the stored one-argument
 * action and returns Unit.
 */
package app.divination;

import kotlin.Unit;

public final class ReaderActionRunner implements m4.a_2 {
    public final int kind;
    public final m4.c_2 action;
    public final String argument;

    public ReaderActionRunner(int kind, String argument, m4.c_2 action) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        this.action.f(this.argument);
        return Unit.INSTANCE;
    }
}
