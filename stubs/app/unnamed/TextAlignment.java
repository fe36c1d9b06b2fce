// Stand-in for Compose UI's TextAlign under the name the profile screen makes it by: the value (3 is Center).
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
