// Stands in for Guava's Function as media3 uses it: maps one value to another.
package unnamed;

public interface ValueFunction {
    Object apply(Object value);
}
