/*
 * Click action that writes value into state for modes 0 to 3, starts an asynchronous book load for
 * mode 4, and saves value as a note for any other mode. state therefore holds a String, a Boolean
 * or null, depending on mode.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import app.model.BookRepository;
import app.model.NoteStore;
import kotlin.Unit;

public final class TextSetter implements m4.a_2 {
    public final String value;
    public final int mode;
    public final MutableState state;

    public TextSetter(String value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 4:
                // state is set to true before the load starts. A StateSetterLambda built on the
                // same state receives the load's callback.
                this.state.setValue(Boolean.TRUE);
                BookRepository.INSTANCE.loadBookAsync(this.value, new StateSetterLambda(this.state, 1));
                return Unit.INSTANCE;
            default:
                NoteStore.saveNote("yj", this.value, "");
                // Cleared only after saveNote returns.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
