// Stand-in for R8's API-level outline of android.os.VibrationEffect (API 26+).
package e2;

import android.os.VibrationEffect;

public class f_2 {
    /** createWaveform(timings, no repeat) */
    public static VibrationEffect b(long[] timings) {
        return VibrationEffect.createWaveform(timings, -1);
    }

    /** the short single pulse: createOneShot(60 ms, default amplitude) */
    public static VibrationEffect a() {
        return VibrationEffect.createOneShot(60L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
