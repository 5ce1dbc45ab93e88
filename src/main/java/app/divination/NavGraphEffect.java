package app.divination;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.model.NavArgumentInit;

/**
 * Function object whose work depends on kind. Kind 0 registers every navigation route on the graph
 * builder. Any other kind sets up a shake listener inside a disposable effect.
 */
public final class NavGraphEffect implements m4.c_2 {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public NavGraphEffect(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                m4.a_2 action = (m4.a_2) this.first;
                n3.e0_2 navController = (n3.e0_2) this.second;
                n3.c0 navGraphBuilder = (n3.c0) obj;
                n4.i_2.f(navGraphBuilder, "$this$NavHost");
                j3.a_2.B(navGraphBuilder, "home", null, new r0.a_2(-152660412, new HomeRouteContent(this.enabled, action, navController), true), 254);
                j3.a_2.B(navGraphBuilder, "settings", null, new r0.a_2(1859268859, new RouteContent(navController, 2), true), 254);
                // Each braced name in a route has one argument entry with the same name. Renaming
                // a placeholder means renaming its entry too.
                j3.a_2.B(navGraphBuilder, "preview/{id}", a.a_2.t(n3.f_2.e("id", new NavArgumentInit(7))), new r0.a_2(974533052, new RouteContent(navController, 3), true), 252);
                j3.a_2.B(navGraphBuilder, "manual", null, new r0.a_2(89797245, new RouteContent(navController, 4), true), 254);
                j3.a_2.B(navGraphBuilder, "chapter/{book}/{index}?q={q}", a4.m_2.E(new n3.e_2[]{n3.f_2.e("book", new NavArgumentInit(8)), n3.f_2.e("index", new NavArgumentInit(9)), n3.f_2.e("q", new NavArgumentInit(10))}), new r0.a_2(-794938562, new RouteContent(navController, 5), true), 252);
                j3.a_2.B(navGraphBuilder, "detail/{number}?lines={lines}", a4.m_2.E(new n3.e_2[]{n3.f_2.e("number", new NavArgumentInit(11)), n3.f_2.e("lines", new NavArgumentInit(12))}), new r0.a_2(-1679674369, new RouteContent(navController, 0), true), 252);
                j3.a_2.B(navGraphBuilder, "record/{id}", a.a_2.t(n3.f_2.e("id", new NavArgumentInit(13))), new r0.a_2(1730557120, new RouteContent(navController, 1), true), 252);
                return z3.m_2.a;
            default:
                n4.i_2.f((j0.g0_2) obj, "$this$DisposableEffect");
                // When disabled, a do-nothing disposable is still returned, so the effect always
                // has something to dispose.
                if (!this.enabled) {
                    return new EmptyDisposable();
                }
                Object systemService = ((Context) this.first).getSystemService("sensor");
                Sensor sensor = null;
                // If the service is missing or of another type, the manager stays null and the
                // sensor stays null, so registration is skipped.
                SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                if (sensorManager != null) {
                    // Type 1 is Sensor.TYPE_ACCELEROMETER. This is null on devices without one.
                    sensor = sensorManager.getDefaultSensor(1);
                }
                final long currentTimeMillis = System.currentTimeMillis();
                final n4.s_2 objectRef = new n4.s_2();
                final n4.p_2 booleanRef = new n4.p_2();
                // The detector shares this start time and both refs. The boolean ref starts as
                // true.
                booleanRef.d = true;
                final ShakeDetector ShakeDetector = new ShakeDetector(currentTimeMillis, booleanRef, objectRef, (j0.y0_2) this.second);
                if (sensor != null) {
                    // Rate 1 is SensorManager.SENSOR_DELAY_GAME.
                    sensorManager.registerListener(ShakeDetector, sensor, 1);
                }
                return new m.h0_2(sensorManager, 12, ShakeDetector);
        }
    }
}
