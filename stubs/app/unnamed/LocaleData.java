// Stand-in for kotlinx-datetime's PropertyAccessor: reads and writes one field through its property reference.
package unnamed;

public final class LocaleData {
    public final ml3 property;

    public LocaleData(ml3 property) {
        this.property = property;
    }

    public Object getter(Object container) {
        return property.h(container);
    }

    public void setter(Object container, Object value) {
        property.k(container, value);
    }
}
