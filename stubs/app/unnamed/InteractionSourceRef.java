// Stand-in for Compose foundation's MutableInteractionSource as the thumb and scroll elements name it (InteractionState is one).
package unnamed;

public interface InteractionSourceRef {
}
