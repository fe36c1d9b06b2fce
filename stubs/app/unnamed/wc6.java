// Stand-in for Compose foundation's WindowInsets under its obfuscated name: a top, b right, c bottom, d left, in pixels.
package unnamed;

public interface wc6 {
    int a(Density density);

    int b(Density density, xm2 layoutDirection);

    int c(Density density);

    int d(Density density, xm2 layoutDirection);
}
