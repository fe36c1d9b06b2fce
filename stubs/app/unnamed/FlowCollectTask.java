// Stand-in for a flow body that runs a block for a registry entry (the collector and continuation are handed on).
package unnamed;

public final class FlowCollectTask implements SuspendBlock {
    public final SuspendBlock block;
    public final Object entry;

    public FlowCollectTask(SuspendBlock block, Object entry, Object completion, int arity) {
        this.block = block;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return block.invoke(collector, continuation);
    }
}
