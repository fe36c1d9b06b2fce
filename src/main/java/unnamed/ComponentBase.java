/*
 * Abstract content base whose subclasses must each supply a createTrack implementation.
 */
package unnamed;

public abstract class ComponentBase extends ContentBase {
    public abstract CoroutineContextProvider createTrack();
}
