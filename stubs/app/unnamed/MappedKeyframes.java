// Stand-in for Compose animation's VectorizedKeyframesSpec: sorted keyframe times, their keyframes, the duration and the
// easing used where a keyframe names none.
package unnamed;

public final class MappedKeyframes {
    public final IntArrayBuilder timestamps;
    public final IntKeyedMap keyframes;
    public final int durationMillis;
    public final ItemOptions defaultEasing;

    public MappedKeyframes(IntArrayBuilder timestamps, IntKeyedMap keyframes, int durationMillis, ItemOptions defaultEasing) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }
}
