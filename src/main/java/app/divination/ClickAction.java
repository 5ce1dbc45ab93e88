/*
 * Runs one of three click handlers chosen by mode, using the item, state and callback fixed at
 * construction. The fields are typed Object and cast inside each branch, so a mode given objects
 * of other types throws ClassCastException only when a() runs, not when it is built. The
 * four-argument constructor accepts any mode, while the three-argument one always sets mode 1.
 * Every branch returns Unit.INSTANCE.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import app.model.ClassicChapter;
import app.model.NoteItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Mode 0: select a chapter and reset the flag state; 1: pass the chapter index and the stored text
// to the callback; otherwise: dispatch a note item.
public final class ClickAction implements m4.a_2 {
    /**
     * A ClassicChapter in modes 0 and 1, a NoteItem in every other mode.
     */
    public final Object item;
    /**
     * A MutableState in modes 0 and 1; otherwise an m4.c_2 that receives the ids of "yj" notes.
     */
    public final Object state;
    public final Object callback;
    public final int mode;

    @Override
    public Object a() {
        switch (this.mode) {
            case 0: {
                MutableState s = (MutableState) this.state;
                MutableState closeOverlay = (MutableState) this.callback;
                // Writes the chapter's own index field into s, then sets the second state to
                // false; chapter index 5 leaves s holding 5.
                int index = ((ClassicChapter) this.item).index;
                int flag = ReaderScreenKt.defaultPage;
                s.setValue(index);
                closeOverlay.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                m4.e_2 openAtIndex = (m4.e_2) this.callback;
                ClassicChapter c = (ClassicChapter) this.item;
                // The state's current value is read at click time, not when the action was built.
                openAtIndex.e(c.index, ((MutableState) this.state).getValue());
                return Unit.INSTANCE;
            }
            default: {
                NoteItem n = (NoteItem) this.item;
                String kind = n.kind;
                int id = n.refId;
                // Intrinsics.areEqual accepts a null kind, which then goes to the callback branch
                // with the null kind.
                if (Intrinsics.areEqual(kind, "yj")) {
                    ((m4.c_2) this.state).f(id);
                } else {
                    ((m4.e_2) this.callback).e(n.kind, id);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode 1, so a click sends this chapter's index and the current value of s to
     * openAtIndex.
     */
    public ClickAction(m4.e_2 openAtIndex, ClassicChapter item, MutableState s) {
        this.mode = 1;
        this.callback = openAtIndex;
        this.item = item;
        this.state = s;
    }

    public ClickAction(Object item, Object state, Object callback, int mode) {
        this.mode = mode;
        this.item = item;
        this.state = state;
        this.callback = callback;
    }
}
