// Stand-in for a semantics block's captured value (what it sets on the receiver).
package unnamed;

public final class SemanticsValue {
    public final Object value;

    public SemanticsValue(Object value) {
        this.value = value;
    }
}
