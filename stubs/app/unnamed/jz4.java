// Stand-in for Compose ui's SemanticsPropertyKey under its obfuscated name: a named semantics property (the plain renderer reads none).
package unnamed;

public final class jz4 {
    public final String name;

    public jz4(String name) {
        this.name = name;
    }
}
