// Stand-in for Compose UI's VelocityTracker1D under the name the enter/exit layer block gives it:
// Animatable(isDataDifferential) tracks one axis; addDataPoint adds a value at a time in milliseconds, and the tracker
// keeps the points of the last 100 ms, as Compose's does.
package unnamed;

import java.util.ArrayDeque;

public final class Animatable {
    public final boolean isDataDifferential;
    private final ArrayDeque<float[]> samples = new ArrayDeque<>();

    public Animatable(boolean isDataDifferential) {
        this.isDataDifferential = isDataDifferential;
    }

    public void addDataPoint(float value, long timeMillis) {
        samples.addLast(new float[] {timeMillis, value});
        while (timeMillis - samples.peekFirst()[0] > 100f) {
            samples.removeFirst();
        }
    }

    /**
     * The velocity in units per second over the points kept, between -max and max: the values' change (their sum after
     * the first when they are deltas) over the time between the first and the last; 0 with fewer than two points.
     */
    public float calculateVelocity(float maximumVelocity) {
        if (samples.size() < 2) {
            return 0f;
        }
        float[] first = samples.peekFirst();
        float[] last = samples.peekLast();
        float elapsed = last[0] - first[0];
        if (elapsed <= 0f) {
            return 0f;
        }
        float change = last[1] - first[1];
        if (isDataDifferential) {
            change = 0f;
            boolean skipped = false;
            for (float[] sample : samples) {
                if (skipped) {
                    change += sample[1];
                }
                skipped = true;
            }
        }
        float velocity = change / elapsed * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
