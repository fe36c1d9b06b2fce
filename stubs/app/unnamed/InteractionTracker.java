// Stand-in for Compose foundation's MutableInteractionSource under another name the code uses (see InteractionState).
package unnamed;

public interface InteractionTracker {
}
