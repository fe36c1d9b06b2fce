// Stand-in for the value that ReadRequestGate keeps as its maximum (a merged class picked by kind); nothing of its members is known.
package unnamed;

public final class ry0 {
    public ry0(int kind) {
    }
}
