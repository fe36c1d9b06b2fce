// Stand-in for a pair of strings under its obfuscated name.
package unnamed;

public final class ax1 {
    public final String a;
    public final String b;

    public ax1(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
