package app.divination;

import java.util.List;

/**
 * Writes the incoming value into one state. Kind only fixes the expected argument type. Kind 1
 * ignores its value and always stores FALSE.
 */
public final class StateSetterLambda implements m4.c_2 {
    public final int kind;
    public final j0.y0_2 state;

    public StateSetterLambda(j0.y0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.kind;
        z3.m_2 unit = z3.m_2.a;
        j0.y0_2 mutableState = this.state;
        switch (i) {
            case 0:
                String str = (String) obj;
                n4.i_2.f(str, "it");
                mutableState.setValue(str);
                break;
            case 1:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                // Casting to Boolean means any other type throws ClassCastException, and the state
                // keeps its old value.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                List list = HexagramScreen.yaoLines;
                mutableState.setValue(bool);
                break;
            case 3:
                String str2 = (String) obj;
                n4.i_2.f(str2, "it");
                List list2 = HexagramScreen.yaoLines;
                mutableState.setValue(str2);
                break;
            case 4:
                String str3 = (String) obj;
                n4.i_2.f(str3, "it");
                mutableState.setValue(str3);
                break;
            case 5:
                String str4 = (String) obj;
                n4.i_2.f(str4, "it");
                mutableState.setValue(str4);
                break;
            case 6:
                String str5 = (String) obj;
                n4.i_2.f(str5, "it");
                mutableState.setValue(str5);
                break;
            case 7:
                String str6 = (String) obj;
                n4.i_2.f(str6, "it");
                mutableState.setValue(str6);
                break;
            case 8:
                n4.i_2.f((j2.y_2) obj, "it");
                // The argument is stored as given. The cast type is used only for the check.
                mutableState.setValue(obj);
                break;
            default:
                String str7 = (String) obj;
                n4.i_2.f(str7, "it");
                int i2 = RecordScreenKt.stable;
                mutableState.setValue(str7);
                break;
        }
        return unit;
    }
}
