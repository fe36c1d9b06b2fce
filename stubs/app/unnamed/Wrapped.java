// Stand-in for a state update function of media3's background-thread state (an R8-merged lambda; kind 2 is the one
// built here): it gives the new state, the value it was made with.
package unnamed;

public final class Wrapped {
    public final int value;
    public final int kind;

    public Wrapped(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object apply(Object previous) {
        return value;
    }
}
