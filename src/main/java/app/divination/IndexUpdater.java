/*
 * Acts as a no-argument callback that writes an index into a MutableIntState through j2.z_2.h;
 * kind decides which value is written.
 */
package app.divination;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

// Mode 0 stores the next index; other modes store the index itself.
public final class IndexUpdater implements m4.a_2 {
    public final int index;
    public final MutableIntState indexState;
    public final int kind;

    public IndexUpdater(int index, MutableIntState indexState, int kind) {
        this.kind = kind;
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0 writes the following index, so an index of 3 stores 4.
                int next = this.index + 1;
                j2.z_2.h(this.indexState, next);
                break;
            }
            // Kind 1 and every other kind write the index unchanged; an index of 3 stores 3.
            case 1: {
                int currentIndex = this.index;
                j2.z_2.h(this.indexState, currentIndex);
                break;
            }
            default: {
                int exactIndex = this.index;
                j2.z_2.h(this.indexState, exactIndex);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
