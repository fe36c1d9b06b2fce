// Stand-in for Jetpack Navigation's NavGraph under the name ForwardingInvoker gives it: the start route and the builder of its destinations.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HostState {
    public final Object startRoute;
    public final Function1 builder;

    public HostState(Object startRoute, Function1 builder) {
        this.startRoute = startRoute;
        this.builder = builder;
    }
}
