// Stand-in for Compose UI's transfer function of an RGB colour space: encoded value to linear light.
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
