// Stand-in for the node a SwitchThumbElement creates and updates: it keeps the element's values (the plain renderer scrolls with views).
package unnamed;

public final class SwitchThumbNode extends ElementNode {
    public ScrollTargetState colors;
    public Orientation thumbPadding;
    public boolean checked;
    public ScrollBehavior size;
    public InteractionSourceRef interactionSource;
    public ScrollAnimationSpec animationSpec;
    public boolean enabled;
    public FlingDecay dimensions;

    public void update(FlingDecay dimensions, ScrollAnimationSpec animationSpec, ScrollBehavior size, InteractionSourceRef interactionSource,
            Orientation thumbPadding, ScrollTargetState colors, boolean enabled, boolean checked) {
        this.dimensions = dimensions;
        this.animationSpec = animationSpec;
        this.size = size;
        this.interactionSource = interactionSource;
        this.thumbPadding = thumbPadding;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
    }
}
