// Stand-in for a one-argument event (media3's ListenerSet.Event: invoke(listener)) under the name the code gives it.
package unnamed;

public interface ValueAction {
    void invoke(Object listener);
}
