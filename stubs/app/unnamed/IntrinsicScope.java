// Stand-in for Compose UI's IntrinsicMeasureScope: the density a measure policy works in.
package unnamed;

public interface IntrinsicScope extends Density {
}
