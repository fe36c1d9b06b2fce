// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a Compose scroll state restored from its two saved ints.
package unnamed;

public final class or2 {
    public final int first;
    public final int second;

    public or2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
