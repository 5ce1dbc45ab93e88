/*
 * Drives ZeroCheckAction in both of its forms on a row offset at -80 and counts how often the
 * wrapped action runs. A click on an open row only closes it; the next click acts. The delete form
 * both closes the row and acts in one call.
 */
package app.divination;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

/** The swipe row's actions (J26): a click on an open row closes it first; delete settles the row, then deletes. */
public class ZeroCheckActionTest {
    /**
     * The scope's context is Dispatchers.Unconfined, so coroutines launched by the action start in
     * the calling thread. The offset and the run count are asserted right after a() returns.
     */
    private final CoroutineScope scope = kotlinx.coroutines.Dispatchers::getUnconfined;
    private int runs;
    private final m4.a_2 action = () -> {
        runs++;
        return Unit.INSTANCE;
    };

    @Test
    public void clickClosesAnOpenRowBeforeActing() {
        m.d_2 offset = (m.d_2) m.e_2.a(-80f);
        ZeroCheckAction click = new ZeroCheckAction(offset, scope, action);
        // The first click on the open row only moves the offset to 0, so the action has not run
        // yet.
        click.a();
        assertEquals(0, runs);
        assertEquals(0f, (Float) offset.d(), 0f);
        // The row is now closed, so this click runs the action once.
        click.a();
        assertEquals(1, runs);
    }

    @Test
    public void deleteSettlesTheRowAndActs() {
        m.d_2 offset = (m.d_2) m.e_2.a(-80f);
        // The other constructor order gives the delete form: the row settles at 0 and the action
        // runs in the same call.
        new ZeroCheckAction(scope, action, offset).a();
        assertEquals(0f, (Float) offset.d(), 0f);
        assertEquals(1, runs);
    }
}
