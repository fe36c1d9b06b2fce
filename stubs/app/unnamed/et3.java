// Stand-in for Compose UI's Offset under its obfuscated name: x and y packed as float bits in one long.
package unnamed;

public final class et3 {
    public final long a;

    public et3(long packed) {
        this.a = packed;
    }
}
