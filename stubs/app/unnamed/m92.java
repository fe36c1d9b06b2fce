// Stand-in for media3's Id3Frame under its obfuscated name: an ID3 frame, known by its four-letter id.
package unnamed;

public abstract class m92 implements hg3 {
    public final String a;

    public m92(String id) {
        this.a = id;
    }
}
