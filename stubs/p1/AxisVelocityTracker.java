// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: a ring of the last 20
// samples; the velocity is the slope between the oldest and newest sample (the library fits a
// curve), in units per second, within +-maximum.
package p1;

public final class AxisVelocityTracker {
    public final VelocitySample[] samples = new VelocitySample[20];
    public int index;

    public void addDataPoint(long time, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new VelocitySample(time, value);
    }

    public float calculateVelocity(float maximumVelocity) {
        VelocitySample newest = samples[index];
        VelocitySample oldest = newest;
        // Every stored sample counts here however old it is, while the library's tracker drops
        // samples more than 100 ms older than the newest.
        for (int i = 1; i < samples.length; i++) {
            VelocitySample s = samples[(index - i + samples.length) % samples.length];
            if (s == null) {
                break;
            }
            oldest = s;
        }
        if (newest == null || newest.time == oldest.time) {
            return 0f;
        }
        float velocity = (newest.value - oldest.value) * 1000f / (newest.time - oldest.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
