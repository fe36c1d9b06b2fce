// Stand-in for Compose animation's keyframe entry under its own name: a value and the easing that leads out of it.
package unnamed;

public final class Item {
    public final Object value;
    public ItemOptions easing;

    public Item(Object value, ItemOptions easing) {
        this.value = value;
        this.easing = easing;
    }
}
