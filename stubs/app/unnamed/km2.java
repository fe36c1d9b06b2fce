// Stand-in for media3's chapter title holder under its obfuscated name: an optional id and the title text.
package unnamed;

public final class km2 {
    public final Object id;
    public final String title;

    public km2(Object id, String title) {
        this.id = id;
        this.title = title;
    }
}
