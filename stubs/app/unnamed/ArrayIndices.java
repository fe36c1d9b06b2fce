// Stand-in for Kotlin's R8-merged iterator factories: kind 4 iterates over an array (withIndex's source).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class ArrayIndices implements Function0 {
    public final int kind;
    public final Object[] array;

    public ArrayIndices(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Object invoke() {
        return Arrays.asList(array).iterator();
    }
}
