// Stand-in for Compose UI's Measurable under its obfuscated name: measured under constraints, it gives a Placeable.
package unnamed;

public interface pb3 {
    z34 x(long constraints);
}
