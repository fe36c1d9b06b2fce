/*
 * Size resolver that always reports SizeOriginal.ORIGINAL and returns it without suspending;
 * because every instance gives the same answer, any two instances are equal and hash and print
 * alike.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {
    @Override
    public final Object size(Continuation continuation) {
        return SizeOriginal.ORIGINAL;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RealSizeResolver) && SizeOriginal.ORIGINAL.equals(SizeOriginal.ORIGINAL));
    }

    @Override
    public final int hashCode() {
        return SizeOriginal.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + SizeOriginal.ORIGINAL + ")";
    }
}
