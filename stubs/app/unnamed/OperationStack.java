// Stand-in for the Compose runtime's change-list operation stack: queued operations and their argument slots.
package unnamed;

public final class OperationStack {
    public Object[] args = new Object[16];
    public int argCount;
    public Op[] ops = new Op[16];
    public int opCount;

    /** A queued operation kind and how many argument slots it takes. */
    public static class Op {
        public final int argSize;

        public Op(int argSize) {
            this.argSize = argSize;
        }
    }
}
