// Stand-in for Compose runtime's empty scatter set under its obfuscated name.
package unnamed;

public final class av4 {
    public static final ql3 a = new ql3();
}
