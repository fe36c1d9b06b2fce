// Stand-in for Kotlin's Ref.LongRef under the name the code uses.
package unnamed;

public final class LongRef {
    public long value;
}
