/*
 * Writes the argument it receives into one MutableState, and kind chooses the cast and check
 * applied first.
 */
package app.divination;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements m4.c_2 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        MutableState mutableState = this.state;
        // Kinds 0, 3, 4, 5, 6, 7 and every kind not listed behave the same way: they require a
        // non-null String and store it.
        switch (this.kind) {
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            // Kind 1 only requires a non-null Boolean and always stores false; for example,
            // passing true still sets the state to false.
            case 1:
                ((Boolean) value).getClass();
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                // Kind 2 stores the Boolean unchanged; the booleanValue call unboxes it, so a null
                // value throws NullPointerException.
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                mutableState.setValue(bool);
                break;
            case 3:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                break;
            case 4:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                break;
            case 5:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                break;
            case 6:
                String str5 = (String) value;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                break;
            case 7:
                String str6 = (String) value;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                break;
            case 8:
                // Kind 8 casts the value to j2.y_2 and checks it for null, then stores the
                // original reference.
                Intrinsics.checkNotNullParameter((j2.y_2) value, "it");
                mutableState.setValue(value);
                break;
            default:
                String str7 = (String) value;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                break;
        }
        // Unit is returned after whichever write the kind selected.
        return Unit.INSTANCE;
    }
}
