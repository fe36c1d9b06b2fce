// Stand-in for Compose foundation's AnchoredDragScope under its own name (the receiver of an anchored animation).
package unnamed;

public interface AnimationSubject {
    /** Moves the dragged state's offset to newOffset. */
    void dragTo(float newOffset, float lastKnownVelocity);
}
