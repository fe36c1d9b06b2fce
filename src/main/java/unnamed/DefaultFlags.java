/*
 * Singleton Settings value, shared as DEFAULT. Any two DefaultFlags instances compare equal. The
 * hash code is fixed, computed from a constant array of four false flags and five nulls.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultFlags implements Settings {
    public static final DefaultFlags DEFAULT = new DefaultFlags();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DefaultFlags)) {
            return false;
        }
        return Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
