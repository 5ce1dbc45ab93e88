/*
 * Writes one chosen line value into a list of at most six lines held in Compose state. The target
 * position is the pending index when one is set, otherwise the current list size. A position
 * inside the list replaces that line in a copied list, while any other position under six appends
 * and clears hasOverflow. After each write the pending index is cleared, so the next call appends
 * unless a new index is set first.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import app.hexagram.LineValue;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddLineAction extends FunctionReferenceImpl implements m4.c_2 {
   public final MutableState pendingIndex;
   public final MutableState lines;
   public final MutableState hasOverflow;

   @Override
   public final Object f(Object arg) {
      int value = ((Number) arg).intValue();
      Integer pending = (Integer) this.pendingIndex.getValue();
      // Example: no pending index and three stored lines give position 3, so the new value is
      // appended as the fourth line.
      int position = pending != null ? pending : ((List) this.lines.getValue()).size();
      // at most six lines per hexagram
      if (position < 6) {
         List<LineValue> updated;
         // A pending index beyond the current size still appends at the end rather than at that
         // index, e.g. pending 5 with two lines adds a third line; positions of 6 or more leave
         // every state unchanged.
         if (position < ((List) this.lines.getValue()).size()) {
            updated = CollectionsKt.toMutableList((List) this.lines.getValue());
            updated.set(position, new LineValue(value));
         } else {
            this.hasOverflow.setValue(Boolean.FALSE);
            updated = CollectionsKt.plus((List) this.lines.getValue(), new LineValue(value));
         }

         this.lines.setValue(updated);
         this.pendingIndex.setValue(null);
      }

      return Unit.INSTANCE;
   }

   public AddLineAction(MutableState pendingIndex, MutableState lines, MutableState hasOverflow) {
      super(1, HexagramScreen.class, "selectLine",
              "CastingScreen$selectLine(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V",
              0);
      this.pendingIndex = pendingIndex;
      this.lines = lines;
      this.hasOverflow = hasOverflow;
   }
}
