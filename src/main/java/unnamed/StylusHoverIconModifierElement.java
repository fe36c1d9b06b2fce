/*
 * Modifier element for a hover icon whose icon is always ProgressIndicator.ICON, so only
 * touchBoundsExpansion varies between elements. getState builds a fresh node, and setState updates
 * an existing one, invalidating it only when it is attached and its icon differed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StylusHoverIconModifierElement extends StateHolder {
    public final TouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconModifierElement(TouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final ModifierNodeBase getState() {
        return new HoverIconNodeImpl(ProgressIndicator.ICON, this.touchBoundsExpansion);
    }

    @Override
    public final boolean equals(Object object0) {
        boolean z = false;
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof StylusHoverIconModifierElement)) {
            return z;
        }
        // The icon comparison is always true, so equality reduces to comparing
        // touchBoundsExpansion, which may be null on both sides.
        return ProgressIndicator.ICON.equals(ProgressIndicator.ICON) && Intrinsics.areEqual(this.touchBoundsExpansion, ((StylusHoverIconModifierElement)object0).touchBoundsExpansion);
    }

    @Override
    public final void setState(ModifierNodeBase node) {
        HoverIconNode hoverIconNode = (HoverIconNodeImpl)node;
        if(!Intrinsics.areEqual(hoverIconNode.icon, ProgressIndicator.ICON)) {
            hoverIconNode.icon = ProgressIndicator.ICON;
            if(hoverIconNode.isAttached) {
                hoverIconNode.invalidate();
            }
        }
        // The expansion is copied on every update without invalidating the node.
        hoverIconNode.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // The icon part of the hash is a fixed value; a null expansion adds 0.
        int hash = LanguageTag.combine(31 * 1022, 31, false);
        TouchBoundsExpansion expansion = this.touchBoundsExpansion;
        return hash + (expansion == null ? 0 : expansion.hashCode());
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + ProgressIndicator.ICON + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ')';
    }
}
