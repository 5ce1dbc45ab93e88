/*
 * Runs the casting undo action on two states and checks that it drops the last cast line and
 * clears the pending value.
 */
package app.divination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The casting undo (C8); the records jobs are proved through MainActivity in RecordsFromStartTest. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RecordsActionsTest {
    /**
     * Wraps a value in a state that uses structural equality, so a list and an equal new list
     * compare as equal.
     */
    private static MutableState state(Object value) {
        return j0.d_2.J(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void undoDropsTheLastLine() {
        MutableState lines = state(Arrays.asList(7, 8, 9));
        MutableState pending = state(6);
        new ClearResultsAction(0, lines, pending).a();
        assertEquals(Arrays.asList(7, 8), lines.getValue());
        assertNull(pending.getValue());
    }
}
