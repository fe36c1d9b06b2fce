/*
 * Carries one value and builds an error message describing it as an existing value that was about
 * to be overwritten; get returns the same object.
 */
package unnamed;

import java.util.HashMap;

public final class ExistingValueError implements mk1, gs3 {
    public Object value;

    public ExistingValueError(Object obj) {
        this.value = obj;
    }

    /**
     * Without an argument, a new plain Object becomes the value.
     */
    public ExistingValueError() {
        this(new Object());
    }

    public static ny0 create(rw2 source) {
        new bg1(6);
        source.getClass();
        new HashMap<>();
        throw null;
    }

    @Override
    public String e() {
        return "attempted to overwrite the existing value '" + value + "'";
    }

    @Override
    public Object get() {
        return value;
    }
}
