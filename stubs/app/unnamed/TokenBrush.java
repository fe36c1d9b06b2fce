// Stand-in for Compose UI's FontFamily as the typography tokens name it: the family's name.
package unnamed;

public final class TokenBrush {
    public final String name;

    public TokenBrush(String name) {
        this.name = name;
    }
}
