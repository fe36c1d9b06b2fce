// Stand-in for the Compose runtime's MutableIntState under its obfuscated name: h() reads it.
package unnamed;

public final class g04 {
    public int value;

    public g04(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        this.value = value;
    }
}
