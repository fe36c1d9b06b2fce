// Stand-in for a listener's context holding its connection.
package unnamed;

public class Ctx extends Listener {
    public Connection connection;

    public Ctx(Binding binding) {
        super(binding);
    }
}
