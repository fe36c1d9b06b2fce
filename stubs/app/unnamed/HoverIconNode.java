// Stand-in for Compose UI's pointer hover icon node: the icon shown while a pointer hovers the node
// (the plain renderer has no hover, so it is only kept).
package unnamed;

public abstract class HoverIconNode extends ModifierNodeBase {
    public Object icon;
    public TouchBoundsExpansion touchBoundsExpansion;
}
