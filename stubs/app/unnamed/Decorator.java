// Stand-in for a wrapper of a provider or source, picked by kind.
package unnamed;

public final class Decorator {
    public final int kind;
    public final Object wrapped;

    public Decorator(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }
}
