// Stand-in for a binding of a boolean property: read from its source, written back.
package unnamed;

public abstract class Binding {
    /** Reads the property of a receiver. */
    public interface Source {
        Object read(Object receiver);
    }

    public final Source source;

    protected Binding(Source source) {
        this.source = source;
    }

    public abstract void write(Object receiver, boolean value);
}
