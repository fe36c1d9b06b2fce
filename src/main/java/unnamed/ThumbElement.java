/*
 * Describes a thumb's interaction source, checked flag and animation spec, and builds or updates a
 * ThumbNode from them. create starts a node whose initial size and offset are NaN. update copies
 * the settings across and requests a new measurement when checked flips. It also creates the
 * offset and size animatables once their initial values are no longer NaN.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ThumbElement extends StateHolder {
    public final ThumbAnimationSpec animationSpec;
    public final boolean checked;
    public final InteractionSourceRef interactionSource;

    public ThumbElement(InteractionSourceRef interactionSourceRef, boolean z, ThumbAnimationSpec thumbAnimationSpec) {
        this.interactionSource = interactionSourceRef;
        this.checked = z;
        this.animationSpec = thumbAnimationSpec;
    }

    @Override
    public final ElementNode create() {
        ThumbNode thumbNode = new ThumbNode();
        thumbNode.interactionSource = this.interactionSource;
        thumbNode.checked = this.checked;
        thumbNode.animationSpec = this.animationSpec;
        // NaN marks an initial value as not yet known, and update waits for a real number before
        // building the matching animatable.
        thumbNode.initialSize = Float.NaN;
        thumbNode.initialOffset = Float.NaN;
        return thumbNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // interactionSource may be null here, but animationSpec is compared with equals and so
        // must be non-null.
        return (obj instanceof ThumbElement) && Intrinsics.areEqual(this.interactionSource, ((ThumbElement) obj).interactionSource) && this.checked == ((ThumbElement) obj).checked && this.animationSpec.equals(((ThumbElement) obj).animationSpec);
    }

    @Override
    public final void update(ElementNode elementNode) {
        ThumbNode thumbNode = (ThumbNode) elementNode;
        InteractionSourceRef interactionSourceRef = this.interactionSource;
        thumbNode.interactionSource = interactionSourceRef;
        // The old checked value is read before it is overwritten, so a flip such as false to true
        // triggers invalidateMeasurement while an unchanged value does not.
        boolean z = thumbNode.checked;
        boolean z2 = this.checked;
        if (z != z2) {
            CollectionUtils2.invalidateMeasurement(thumbNode);
        }
        thumbNode.checked = z2;
        thumbNode.animationSpec = this.animationSpec;
        // Each animatable is created at most once, from its initial value, and only once that
        // value is set; a node whose offset is still NaN keeps a null offsetAnim.
        if (thumbNode.offsetAnim == null && !Float.isNaN(thumbNode.initialOffset)) {
            thumbNode.offsetAnim = NodeUtils.animatable(thumbNode.initialOffset);
        }
        if (thumbNode.sizeAnim != null || Float.isNaN(thumbNode.initialSize)) {
            return;
        }
        thumbNode.sizeAnim = NodeUtils.animatable(thumbNode.initialSize);
    }

    @Override
    public final int hashCode() {
        // Dereferences both interactionSource and animationSpec, so hashing needs both to be
        // non-null even though equals tolerates a null interactionSource.
        return this.animationSpec.hashCode() + LanguageTag.mixBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
