// Readable alias of e2.f_2 (R8's VibrationEffect outline) under an invented package.
package haptics;

public class VibrationEffects extends e2.f_2 {
    /** the short feedback pulse: createOneShot(20 ms, default amplitude) */
    public static android.os.VibrationEffect shortEffect() {
        return android.os.VibrationEffect.createOneShot(20L, android.os.VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
