// Stand-in for Compose UI's colour-space transfer function (DoubleFunction): maps one double to another.
package unnamed;

public interface b71 {
    double c(double value);
}
