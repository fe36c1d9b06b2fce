// Stand-in for a measurer of items by index with its spec.
package unnamed;

public abstract class Measurer {
    public Object spec;

    public abstract Object measure(Integer index, Object spec);
}
