// Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: its delegated-property table.
package unnamed;


public final class iz4 {
    /** One slot per delegated semantics property; nothing reads the entries. */
    public static final ck2[] a = new ck2[32];

    /** A semantics property setter that CallbackHandler kind 28 calls; the plain renderer reads no semantics. */
    public static void f(kz4 receiver) {
    }
}
