// Stand-in for a registry that result callbacks are registered with.
package unnamed;

public interface CallbackRegistry {
    void register(ResultCallback2 callback);
}
