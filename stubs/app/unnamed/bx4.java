// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: kotlinx-datetime's second-of-minute directive with its padding.
package unnamed;

public final class bx4 {
    public final gy3 padding;

    public bx4(gy3 padding) {
        this.padding = padding;
    }
}
