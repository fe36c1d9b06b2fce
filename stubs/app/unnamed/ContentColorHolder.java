// Stand-in for Compose material3's LocalContentColor: the colour text and icons take inside a surface (black unless provided).
package unnamed;

public final class ContentColorHolder {
    public static final LocalHolder a = new LocalHolder(() -> new ColorValue(0xFF000000L << 32));

    private ContentColorHolder() {
    }
}
