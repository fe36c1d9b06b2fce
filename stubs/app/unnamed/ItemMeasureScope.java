// Stand-in for Compose UI's MeasureScope: where a measure policy runs.
package unnamed;

public interface ItemMeasureScope extends IntrinsicScope {
}
