// Stand-in for media3's Clock under its obfuscated name; a is the system clock.
package unnamed;

public final class vm5 {
    public static final vm5 a = new vm5();
}
