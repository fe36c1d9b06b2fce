// Stand-in for a Compose class under its obfuscated name that holds a text b.
package unnamed;

public final class ar5 {
    public final String b;

    public ar5(String text) {
        this.b = text;
    }
}
