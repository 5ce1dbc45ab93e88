/*
 * Acts as a no-argument callback. It clears a Boolean dialog state, passes launcher.C a
 * one-element array holding the JSON MIME type, and returns Unit.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class JsonPickerAction implements m4.a_2 {
    public final int mode;
    public final c.h_2 launcher;
    public final MutableState showDialog;

    public JsonPickerAction(c.h_2 launcher, MutableState showDialog, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        // Mode 0 writes Boolean.FALSE directly, and any other mode clears the state through
        // RecordScreenKt.setBooleanState. The launch call is identical in both branches and always
        // follows the clearing.
        switch (mode) {
            case 0:
                {
                    showDialog.setValue(Boolean.FALSE);
                    String[] mimeTypes = {"application/json"};
                    launcher.C(mimeTypes);
                    break;
                }
            default:
                {
                    RecordScreenKt.setBooleanState(showDialog, false);
                    String[] mimeTypes = {"application/json"};
                    launcher.C(mimeTypes);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
