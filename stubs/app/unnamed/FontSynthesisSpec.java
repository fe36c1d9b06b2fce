// Stand-in for Compose UI's FontSynthesis: which of weight and style the platform may fake (a bit mask, 65535 = all).
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
