// Stand-in for Firebase components' ComponentFactory (named ComponentFactory in the code): builds a component's value from the container.
package unnamed;

public interface ComponentFactory {
    Object getValue(Context2 container);
}
