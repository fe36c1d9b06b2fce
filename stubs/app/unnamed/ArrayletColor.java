// Stand-in for Compose foundation's Arrangement.Vertical under another name the code declares it with (see Arrangement).
package unnamed;

public interface ArrayletColor {
}
