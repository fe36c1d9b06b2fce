// Stand-in for Compose UI's LinkAnnotation.Clickable under its obfuscated name: a tag, its styles and what a tap calls (the listener).
package unnamed;

public final class p13 {
    public final String tag;
    public final Object styles;
    public final Object listener;

    public p13(String tag, Object styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
