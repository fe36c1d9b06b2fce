// Stand-in for the Compose runtime's MutableIntState under the name the code uses: an int that composition observes.
package unnamed;

public final class FloatPoint {
    private final StateCell cell;

    public FloatPoint(int value) {
        this.cell = new StateCell(value, true);
    }

    public int getIntValue() {
        return (Integer) cell.getValue();
    }

    public void setIntValue(int value) {
        cell.setValue(value);
    }

    /** setIntValue, under the name some of the code calls it by. */
    public void setValue(int value) {
        setIntValue(value);
    }
}
