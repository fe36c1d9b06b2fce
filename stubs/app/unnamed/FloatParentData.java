// Stand-in for a layout child's float parent data (a row's or column's weight).
package unnamed;

public class FloatParentData {
    public final float value;

    public FloatParentData(float value) {
        this.value = value;
    }
}
