/*
 * Serves two uses, selected by kind: kind 0 registers the app's seven routes on a nav graph
 * builder, and any other kind sets up shake detection inside a DisposableEffect and returns its
 * disposable. What first and second hold depends on kind: an action and a controller for the
 * routes, or a Context and a MutableState for the sensor branch.
 */
package app.divination;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.model.NavArgumentInit;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class NavGraphEffect implements m4.c_2 {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    /**
     * enabled is the last constructor parameter even though it is the second field.
     */
    public NavGraphEffect(int kind, Object first, Object second, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object receiverArg) {
        switch (this.kind) {
            case 0:
                m4.a_2 action = (m4.a_2) this.first;
                n3.e0_2 navController = (n3.e0_2) this.second;
                n3.c0 navGraphBuilder = (n3.c0) receiverArg;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Only the home route receives enabled and the action; each of the other six gets
                // a RouteContent with the controller and a distinct number from 0 to 5.
                j3.a_2.B(navGraphBuilder, "home", null, new r0.a_2(-152660412, new HomeRouteContent(this.enabled, action, navController), true), 254);
                j3.a_2.B(navGraphBuilder, "settings", null, new r0.a_2(1859268859, new RouteContent(navController, 2), true), 254);
                // Routes with placeholders pass one named argument per placeholder, each with its
                // own NavArgumentInit number, and end with 252; the three routes without
                // placeholders pass null and end with 254.
                j3.a_2.B(navGraphBuilder, "preview/{id}", CollectionsKt.listOf(n3.f_2.e("id", new NavArgumentInit(7))), new r0.a_2(974533052, new RouteContent(navController, 3), true), 252);
                j3.a_2.B(navGraphBuilder, "manual", null, new r0.a_2(89797245, new RouteContent(navController, 4), true), 254);
                // This argument list must name book, index and q to match the three placeholders
                // in the pattern.
                j3.a_2.B(navGraphBuilder, "chapter/{book}/{index}?q={q}", CollectionsKt.listOf(new n3.e_2[]{n3.f_2.e("book", new NavArgumentInit(8)), n3.f_2.e("index", new NavArgumentInit(9)), n3.f_2.e("q", new NavArgumentInit(10))}), new r0.a_2(-794938562, new RouteContent(navController, 5), true), 252);
                j3.a_2.B(navGraphBuilder, "detail/{number}?lines={lines}", CollectionsKt.listOf(new n3.e_2[]{n3.f_2.e("number", new NavArgumentInit(11)), n3.f_2.e("lines", new NavArgumentInit(12))}), new r0.a_2(-1679674369, new RouteContent(navController, 0), true), 252);
                j3.a_2.B(navGraphBuilder, "record/{id}", CollectionsKt.listOf(n3.f_2.e("id", new NavArgumentInit(13))), new r0.a_2(1730557120, new RouteContent(navController, 1), true), 252);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) receiverArg, "$this$DisposableEffect");
                // When enabled is false, no sensor service is looked up and an EmptyDisposable is
                // returned.
                if (!this.enabled) {
                    return new EmptyDisposable();
                }
                // first must be a Context here; the service is used only if it really is a
                // SensorManager, so a missing service leaves both the manager and the sensor null.
                Object systemService = ((Context) this.first).getSystemService(Context.SENSOR_SERVICE);
                Sensor sensor = null;
                SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                if (sensorManager != null) {
                    // This is null on devices without an accelerometer.
                    sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                }
                // The start time is captured once; lastTriggerRef starts at 0 and armedRef is set
                // to true before the detector is built with them and the MutableState from second.
                final long currentTimeMillis = System.currentTimeMillis();
                final Ref.LongRef lastTriggerRef = new Ref.LongRef();
                final Ref.BooleanRef armedRef = new Ref.BooleanRef();
                armedRef.element = true;
                final ShakeDetector shakeDetector = new ShakeDetector(currentTimeMillis, armedRef, lastTriggerRef, (MutableState) this.second);
                // Registration happens only when a sensor was found; without one, the detector is
                // still built but is never registered with the manager.
                if (sensor != null) {
                    sensorManager.registerListener(shakeDetector, sensor, SensorManager.SENSOR_DELAY_GAME);
                }
                // The returned object receives the manager, which may be null, the value 12 and
                // the same detector, whether or not registration happened.
                return new m.h0_2(sensorManager, 12, shakeDetector);
        }
    }
}
