// Stand-in for Compose UI's SemanticsProperties under its obfuscated name: the property keys (the plain renderer reads none).
package unnamed;

public final class hz4 {
    public static final jz4 m = new jz4("m");
    public static final jz4 B = new jz4("B");
    public static final jz4 y = new jz4("y");
}
