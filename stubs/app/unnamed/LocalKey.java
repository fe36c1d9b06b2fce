// Stand-in for the Compose runtime's CompositionLocal: a key into the locals with a default value.
package unnamed;

public abstract class LocalKey {
    /** The value when no provider gives one. */
    public Object defaultValue;
}
