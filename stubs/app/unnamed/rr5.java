// Stand-in for a Compose constant that a merged lambda returns (obfuscated name).
package unnamed;

public final class rr5 {
    public static final rr5 a = new rr5();
}
