// Stand-in for media3's event dispatcher of a media source: its source (b) holds the analytics collector (k) that load events go to.
package unnamed;

public final class kf3 {
    public final Source b;

    public kf3(Source source) {
        this.b = source;
    }

    /** The media source whose events this dispatcher forwards. */
    public static final class Source {
        public Object k;
    }
}
