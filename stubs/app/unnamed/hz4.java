// Stand-in for Compose UI's SemanticsProperties under its obfuscated name: the property keys (the plain renderer reads none).
package unnamed;

public final class hz4 {
    public static final jz4 m = new jz4("m");
    public static final jz4 B = new jz4("B");
    public static final jz4 y = new jz4("y");
    public static final jz4 P = new jz4("IndexForKey");
    public static final jz4 w = new jz4("VerticalScrollAxisRange");
    public static final jz4 v = new jz4("HorizontalScrollAxisRange");
    public static final jz4 f = new jz4("CollectionInfo");
}
