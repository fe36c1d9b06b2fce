// Stand-in for Compose UI's Density as the text field's layout delegate holds it.
package unnamed;

public interface DensityHolder {
    float getDensity();
}
