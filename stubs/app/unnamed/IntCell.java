// Stand-in for Compose runtime's MutableIntState as the code reads it: an int read and written in place.
package unnamed;

public class IntCell {
    private int value;

    public IntCell(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public int getIntValue() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
