// Stand-in for lifecycle's CreationExtras.Empty (a FlowType in the release build): the extras of a provider that hands none.
package unnamed;

public final class EmptyFlows extends FlowType {
    public static final EmptyFlows INSTANCE = new EmptyFlows();

    private EmptyFlows() {
    }
}
