// Stand-in for the frame step of Compose foundation's animateScrollBy: scrolls by the frame's change and keeps what was consumed in the indicator.
package unnamed;

public final class BoxTrack {
    public void onFrame(ScrollFlinger scope, FloatHolder indicator, float value, float target) {
        indicator.value += scope.scrollBy(value - indicator.value);
    }
}
