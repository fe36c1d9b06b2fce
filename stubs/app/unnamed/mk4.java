// Stand-in for Kotlin's Ref.IntRef under its obfuscated name: k is the shared variable.
package unnamed;

public final class mk4 {
    public int k;
}
