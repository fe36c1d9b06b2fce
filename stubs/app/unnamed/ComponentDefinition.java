// Stand-in for Firebase components' Component (named ComponentDefinition in the code): a built component's name, interfaces, dependencies, modes, factory and published events.
package unnamed;

import java.util.Set;

public final class ComponentDefinition {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int mode;
    public final int kind;
    public final ComponentFactory factory;
    public final Set events;

    public ComponentDefinition(String name, Set interfaces, Set dependencies, int mode, int kind, ComponentFactory factory, Set events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.mode = mode;
        this.kind = kind;
        this.factory = factory;
        this.events = events;
    }
}
