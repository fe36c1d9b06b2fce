// Stand-in for the Compose runtime's ProvidedValue: a composition local paired with the value given to it.
package unnamed;

public final class ProvidedLocal implements ld4, LayoutSlot {
    public final Object local;
    public final Object value;

    public ProvidedLocal(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
