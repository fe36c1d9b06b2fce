// Stand-in for media3's Format.Builder under its obfuscated name: the MIME type (p) and subsample offset (t) to build with.
package unnamed;

public final class at1 {
    public String p;
    public long t;
}
