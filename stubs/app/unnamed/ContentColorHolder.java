// Stand-in for Compose material3's LocalContentColor: the colour text and icons take inside a surface (unspecified, the renderer's plain text colour, unless provided).
package unnamed;

public final class ContentColorHolder {
    public static final LocalHolder a = new LocalHolder(() -> new ColorValue(0L));

    private ContentColorHolder() {
    }
}
