// Stand-in for R8-merged owner tasks under the name the code gives them, picked by kind; kind 4 runs a node invalidator's
// scheduled pass: the pending lists are taken and it may be scheduled again.
package unnamed;

public final class InvalidationTask implements Runnable {
    public final int kind;
    public final Object owner;

    public InvalidationTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        NodeInvalidator invalidator = (NodeInvalidator) owner;
        invalidator.scheduled = false;
        invalidator.pendingDraws = null;
        invalidator.pendingLayouts = null;
        invalidator.pendingMeasures = null;
        invalidator.pendingNodes = null;
    }
}
