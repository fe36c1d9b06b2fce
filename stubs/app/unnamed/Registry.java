// Stand-in for the states a snapshot flow reads and the signal each one's change fires, under the name the code uses.
package unnamed;

import java.util.HashMap;

public final class Registry {
    public final Object lock = new Object();
    public final ElementTable table = new ElementTable();
    public final HashMap<Object, Signal> signals = new HashMap<>();

    // The same name holds a preferences editor in SwitchFunction's kind 13: its values by key.
    public final java.util.Map values = new java.util.LinkedHashMap();
    private boolean frozen;

    public java.util.Map asMap() {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(values));
    }

    public void checkMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void freeze() {
        frozen = true;
    }

    public void set(StringWrapper key, Object value) {
        checkMutable();
        values.put(key, value);
    }
}
