// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf): a StateCell read and written as a float.
package unnamed;

public class FloatStateCell extends StateCell {
    public FloatStateCell(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
