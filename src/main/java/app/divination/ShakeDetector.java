/*
 * Turns three-axis sensor readings into a shake callback. A reading below a lower magnitude arms
 * the detector, and a later reading above an upper magnitude fires the callback currently held in
 * onShake, at most once per 700 ms. The armed flag and the last trigger time live in Ref holders
 * shared with the creator, so they persist across events.
 */
package app.divination;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ShakeDetector implements SensorEventListener {
    public final MutableState onShake;
    public final Ref.LongRef lastTriggerState;
    public final Ref.BooleanRef shakeState;
    /**
     * Fixed at construction. Every event within 700 ms of it is dropped before arming is
     * considered.
     */
    public final long lastShakeTime;

    public ShakeDetector(long lastShakeTime, Ref.BooleanRef shakeState, Ref.LongRef lastTriggerState, MutableState onShake) {
        this.lastShakeTime = lastShakeTime;
        this.shakeState = shakeState;
        this.lastTriggerState = lastTriggerState;
        this.onShake = onShake;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        float[] values = event.values;
        if (values.length >= 3) {
            float x = values[0];
            float y = values[1];
            float z = values[2];
            // Example: (0, 0, 9.8) gives 9.8 and arms the detector. (15, 15, 9.8) gives about
            // 23.37 and fires if armed.
            float magnitude = (float) Math.sqrt((z * z) + ((y * y) + (x * x)));
            long now = System.currentTimeMillis();
            if (now - this.lastShakeTime < 700) {
                return;
            }
            Ref.BooleanRef armed = this.shakeState;
            if (magnitude < 12.748645f) {
                armed.element = true;
                return;
            }
            // Magnitudes between the two thresholds leave armed as it was.
            if (armed.element && magnitude > 22.555294f) {
                Ref.LongRef lastTrigger = this.lastTriggerState;
                if (now - lastTrigger.element > 700) {
                    armed.element = false;
                    lastTrigger.element = now;
                    ((m4.a_2) this.onShake.getValue()).a();
                }
            }
        }
    }
}
