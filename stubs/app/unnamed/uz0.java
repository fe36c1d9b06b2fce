// Stand-in for an R8-merged class of the media code (obfuscated name), picked by kind; kind 5 is the placeholder extractor output.
package unnamed;

public final class uz0 {
    public final int kind;

    public uz0(int kind) {
        this.kind = kind;
    }
}
