// Stand-in for the Compose runtime's MutableFloatState under its obfuscated name: h() reads it, i() writes it (see FloatStateCell).
package unnamed;

public final class f04 extends FloatStateCell {
    public f04(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
