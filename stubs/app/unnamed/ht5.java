// Stand-in for media3's TextInformationFrame under its obfuscated name: an ID3 text frame and its values.
package unnamed;

public final class ht5 extends m92 {
    public final String b;
    public final hb2 c;

    public ht5(String id, String description, hb2 values) {
        super(id);
        this.b = description;
        this.c = values;
    }
}
