// Stand-in for Compose foundation's MutableInteractionSource under another name the code uses (see InteractionSource).
package unnamed;

public class InteractionState extends InteractionSource implements InteractionTracker, InteractionSourceRef {
}
