// Stand-in for Compose UI's ContentScale choices under their release-build holder: a is Crop, b is Fit (the plain renderer fits every image to its box).
package unnamed;

public enum zp0 implements v72 {
    a, b
}
