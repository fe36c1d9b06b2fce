// Stand-in for Compose UI's stylus hover icon node (see HoverIconNode).
package unnamed;

public final class HoverIconNodeImpl extends HoverIconNode {
    public HoverIconNodeImpl(Object icon, TouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }
}
