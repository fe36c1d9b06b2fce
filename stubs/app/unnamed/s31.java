// Stand-in for Compose UI's Density under its obfuscated name (see Density).
package unnamed;

public interface s31 extends DensityLike, ScreenDensity {
}
