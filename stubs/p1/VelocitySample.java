// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime.
package p1;

public final class VelocitySample {
    public final long time;
    public final float value;

    public VelocitySample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
