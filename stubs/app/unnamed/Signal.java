// Stand-in for a signal that the snapshot observers fire (a channel's trySend under the name the code uses).
package unnamed;

public interface Signal {
    void fire(Object value);
}
