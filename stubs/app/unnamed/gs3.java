// Stand-in for the interface whose get() gives ExistingValueError's value (the release build's own name).
package unnamed;

public interface gs3 {
    Object get();
}
