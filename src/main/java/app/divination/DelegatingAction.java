/*
 * Forwards each call to the wrapped action and returns Unit whatever that action returns. The
 * constructor does not check action, so a null fails only when clicked.
 */
package app.divination;

import kotlin.Unit;

// An onClick that runs the wrapped action; kind only tells the call sites apart.
public final class DelegatingAction implements m4.a_2 {
    public final m4.a_2 action;
    public final int kind;

    public DelegatingAction(m4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Unit.INSTANCE;
    }
}
