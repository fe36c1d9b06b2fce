// Stand-in for Compose UI's Density under another name the code uses (see Density).
package unnamed;

public interface ScreenDensity extends Density {
}
