/*
 * Places one item inside a container, letting the owner's alignment function turn the free space
 * and the layout direction into a packed position for PlacementScope.place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OffsetPlacer implements Function1 {
	public final PlacementOwner owner;
	public final int containerWidth;
	public final PlaceableItem item;
	public final int containerHeight;
	public final ItemMeasureScope measureScope;
	public OffsetPlacer(PlacementOwner owner, int containerWidth, PlaceableItem item, int containerHeight, ItemMeasureScope measureScope) {
		this.owner = owner;
		this.containerWidth = containerWidth;
		this.item = item;
		this.containerHeight = containerHeight;
		this.measureScope = measureScope;
	}
	@Override
	public final Object invoke(Object arg) {
		PlacementScope scope = (PlacementScope) arg;
		Function2 alignment = this.owner.alignment;
		PlaceableItem item = this.item;
		int width = item.width;
		// Example: a 100 by 50 container and a 60 by 20 item leave 40 across and 30 down; the mask
		// stops a negative height from overwriting the width half.
		int freeWidth = this.containerWidth - width;
		int height = item.height;
		// free width in the high 32 bits, free height in the low 32 bits
		long freeSize = (long) freeWidth << 32 | this.containerHeight - height & 0xffffffffL;
		PlacementScope.place(scope, item, ((SizeResult) alignment.invoke(new PackedSize(freeSize), this.measureScope.getLayoutDirection())).packedValue);
		return Unit.INSTANCE;
	}
}
