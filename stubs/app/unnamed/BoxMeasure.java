// Holds Compose foundation's row, column and box measure policies under the names the code reads here (see ColumnLayout, RowLayout, BoxLayout).
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutEmitter.linearPolicy(arrangement, alignment, composer, changed);
    }
}
