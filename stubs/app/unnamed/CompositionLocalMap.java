// Stand-in for the Compose runtime's persistent composition-local map: the values that a group's content reads through consume().
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements v24, SlotTable2, LocalMap, LocalValues, LocalsMap, om0 {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());
    final HashMap<Object, Object> values;

    private CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** A new map with values (ProvidedLocal) put over this one. */
    public CompositionLocalMap plus(Object[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedLocal pl = (ProvidedLocal) p;
            next.put(pl.local, pl.value);
        }
        return new CompositionLocalMap(next);
    }

    /** The value provided for local, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof ProvidableLocal ? ((ProvidableLocal) local).defaultValue() : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
