// Stand-in for a listener bound to a boolean property.
package unnamed;

public class Listener {
    public final Binding binding;

    public Listener(Binding binding) {
        this.binding = binding;
    }
}
