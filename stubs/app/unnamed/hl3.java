// Stand-in for the object that DefaultValues creates once while it initializes (named hl3 in the code); it keeps its kind only.
package unnamed;

public final class hl3 {
    public final int kind;

    public hl3(int kind) {
        this.kind = kind;
    }
}
