// Stand-in for a listener bound to a boolean property; for the ad poller, a listener whose target takes player events.
package unnamed;

public class Listener {
    public final Binding binding;

    public Listener(Binding binding) {
        this.binding = binding;
    }

    /** Where the ad poller posts its events. */
    public Target target;

    /** Takes player events. */
    public interface Target {
        void post(Event event);
    }
}
