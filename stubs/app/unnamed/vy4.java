// Stand-in for Compose animation's vector of an unspecified offset under its obfuscated name.
package unnamed;

public final class vy4 {
    public static final xg a = new xg(Float.NaN, Float.NaN);
}
