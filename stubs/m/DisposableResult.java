// Stand-in for R8's DisposableEffectResult lambda group (first, tag, second): its dispose undoes
// what the effect set up - 5 NavHost (the navigator's transition is over), 8 and 9 component
// callbacks registered on the application context, 12 the app's shake listener.
package m;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class DisposableResult implements j0.f0_2 {
    final Object first;
    final int tag;
    final Object second;

    public DisposableResult(Object first, int tag, Object second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public void a() {
        switch (tag) {
            case 5:
                ((app.ui.lambda.NavigatorState) second).popping.setValue(false);
                break;
            case 8:
            case 9:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            case 12:
                if (first != null) {
                    ((SensorManager) first).unregisterListener((SensorEventListener) second);
                }
                break;
            default:
                break;
        }
    }
}
