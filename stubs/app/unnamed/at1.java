// Stand-in for media3's Format.Builder under its obfuscated name: the MIME type (p), codecs (l) and subsample offset (t) to build with.
package unnamed;

public final class at1 {
    public String p;
    public String l;
    public long t;
    public int cryptoType;
}
