/*
 * Immutable description of a switch thumb's settings that builds and refreshes SwitchThumbNode
 * instances. create copies all eight fields into a fresh node, and update pushes the same eight
 * values into an existing node through that node's update method. equals and hashCode cover the
 * same eight fields, so elements with equal settings also hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class SwitchThumbElement extends StateHolder {
    public final ScrollTargetState colors;
    public final ScrollAnimationSpec animationSpec;
    public final boolean checked;
    public final ScrollBehavior size;
    public final boolean enabled;
    public final FlingDecay dimensions;
    public final InteractionSourceRef interactionSource;
    public final Orientation thumbPadding;

    /**
     * Arguments arrive in a different order from the field declarations, and each is stored under
     * its own field; of the two trailing booleans, z becomes checked and z2 becomes enabled.
     */
    public SwitchThumbElement(FlingDecay flingDecay, ScrollAnimationSpec scrollAnimationSpec, ScrollBehavior scrollBehavior, InteractionSourceRef interactionSourceRef, Orientation orientation, ScrollTargetState scrollTargetState, boolean z, boolean z2) {
        this.colors = scrollTargetState;
        this.thumbPadding = orientation;
        this.checked = z;
        this.size = scrollBehavior;
        this.interactionSource = interactionSourceRef;
        this.animationSpec = scrollAnimationSpec;
        this.enabled = z2;
        this.dimensions = flingDecay;
    }

    @Override
    public final ElementNode create() {
        // Fields are copied one by one onto the new node, so a new field has to be added here as
        // well as in update, equals and hashCode.
        SwitchThumbNode switchThumbNode = new SwitchThumbNode();
        switchThumbNode.colors = this.colors;
        switchThumbNode.thumbPadding = this.thumbPadding;
        switchThumbNode.checked = this.checked;
        switchThumbNode.size = this.size;
        switchThumbNode.interactionSource = this.interactionSource;
        switchThumbNode.animationSpec = this.animationSpec;
        switchThumbNode.enabled = this.enabled;
        switchThumbNode.dimensions = this.dimensions;
        return switchThumbNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // thumbPadding is compared by reference, the other objects with null-tolerant areEqual,
        // and the booleans directly.
        if (obj != null && SwitchThumbElement.class == obj.getClass()) {
            SwitchThumbElement switchThumbElement = (SwitchThumbElement) obj;
            return Intrinsics.areEqual(this.colors, switchThumbElement.colors) && this.thumbPadding == switchThumbElement.thumbPadding && this.checked == switchThumbElement.checked && Intrinsics.areEqual(this.size, switchThumbElement.size) && Intrinsics.areEqual(this.interactionSource, switchThumbElement.interactionSource) && Intrinsics.areEqual(this.animationSpec, switchThumbElement.animationSpec) && this.enabled == switchThumbElement.enabled && Intrinsics.areEqual(this.dimensions, switchThumbElement.dimensions);
        }
        return false;
    }

    @Override
    public final void update(ElementNode elementNode) {
        ((SwitchThumbNode) elementNode).update(this.dimensions, this.animationSpec, this.size, this.interactionSource, this.thumbPadding, this.colors, this.enabled, this.checked);
    }

    @Override
    public final int hashCode() {
        // colors and thumbPadding are dereferenced without a null check, so both must be non-null
        // to hash; size, interactionSource, animationSpec and dimensions add 0 when null.
        int iHashCode = this.colors.hashCode() * 31;
        ScrollBehavior scrollBehavior = this.size;
        // After checked is folded in, a constant false is mixed in, adding a term that does not
        // depend on any field before size is added.
        int iHashCode2 = (LanguageTag.mixBoolean(LanguageTag.mixBoolean((this.thumbPadding.hashCode() + iHashCode) * 31, 31, this.checked), 31, false) + (scrollBehavior != null ? scrollBehavior.hashCode() : 0)) * 31;
        InteractionSourceRef interactionSourceRef = this.interactionSource;
        int iHashCode3 = (iHashCode2 + (interactionSourceRef != null ? interactionSourceRef.hashCode() : 0)) * 31;
        ScrollAnimationSpec scrollAnimationSpec = this.animationSpec;
        int iG = LanguageTag.mixBoolean((iHashCode3 + (scrollAnimationSpec != null ? scrollAnimationSpec.hashCode() : 0)) * 31, 31, this.enabled);
        FlingDecay flingDecay = this.dimensions;
        return iG + (flingDecay != null ? flingDecay.hashCode() : 0);
    }
}
