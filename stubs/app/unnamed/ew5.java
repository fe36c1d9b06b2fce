// Stand-in for media3's Timeline under its obfuscated name; a is the empty timeline.
package unnamed;

public class ew5 {
    public static final ew5 a = new ew5();
}
