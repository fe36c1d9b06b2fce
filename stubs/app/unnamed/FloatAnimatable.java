// Stand-in for Compose animation's AnimationState<Float, AnimationVector1D>: value, velocity and frame times.
package unnamed;

public final class FloatAnimatable {
    public final Object typeConverter;
    public final MutableState valueState;
    public Object velocityVector;
    public long lastFrameTime;
    public long finishedTime;
    public boolean isRunning;

    public FloatAnimatable(Object typeConverter, Object value, FloatVector velocity, long lastFrameTime, long finishedTime,
            boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = States.mutableStateOf(value);
        // Keeps velocity as given; Compose copies it, or zeroes it when null.
        this.velocityVector = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.isRunning = isRunning;
    }
}
