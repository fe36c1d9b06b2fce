// Stand-in for a running Float animation as the enter/exit layer block reads it: h() is its current value.
package unnamed;

public class FloatAnimation {
    public float value;

    public FloatAnimation(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }
}
