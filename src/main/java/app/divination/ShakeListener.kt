// registerShakeListener for the ShakeDetector composable (PlatformUtils.kt): the accelerometer set-up of
// NavGraphEffect's shake kind with ShakeDetector.java as the listener; returns the unregister, or null without one.
package app.divination

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager

fun registerShakeListener(context: Context, onShake: () -> Unit): (() -> Unit)? {
    val manager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager ?: return null
    val sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return null
    val armed = n4.p_2().apply { d = true }
    val listener = ShakeDetector(System.currentTimeMillis(), armed, n4.s_2(), j0.d_2.J(m4.a_2 { onShake() }, j0.s0_2.i))
    manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME)
    return { manager.unregisterListener(listener) }
}
