// Stand-in for the material typography tokens' font family: the platform's default.
package unnamed;

public final class TokenBrushes {
    public static final TokenBrush DEFAULT = new TokenBrush("sans-serif");

    private TokenBrushes() {
    }
}
