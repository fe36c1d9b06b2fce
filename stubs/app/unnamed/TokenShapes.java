// Stand-in for the material typography tokens' font weights: regular (400), medium (500) and bold (700).
package unnamed;

public final class TokenShapes {
    public static final TokenShape STANDARD = new TokenShape(400);
    public static final TokenShape ACCENT = new TokenShape(500);
    public static final TokenShape STRONG = new TokenShape(700);

    private TokenShapes() {
    }
}
