// Stands in for the Compose runtime's SaveableStateRegistry.Entry, as KeyedRegistry names it: what registering a value provider returns.
package unnamed;

public class ThreadLocalKey {
    /** Under this name the platform text code also keeps a typeface result chained to the previous one: value is the result's typeface. */
    public final Object value;
    public final ThreadLocalKey previous;

    public ThreadLocalKey() {
        this.value = null;
        this.previous = null;
    }

    public ThreadLocalKey(Object result, ThreadLocalKey previous) {
        this.value = result instanceof FontResult ? ((FontResult) result).value() : result;
        this.previous = previous;
    }
}
