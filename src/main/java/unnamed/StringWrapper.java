/*
 * Wraps a String with value equality: wrappers are equal when their values are equal or both null,
 * hashCode is the string's hash, and toString returns the value itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StringWrapper && Intrinsics.areEqual(value, ((StringWrapper) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
