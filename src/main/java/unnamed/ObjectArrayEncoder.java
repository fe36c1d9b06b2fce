/*
 * Change operation with one object argument, an Object[] in slot 0; each element is pushed onto
 * the node applier in array order.
 */
package unnamed;

public final class ObjectArrayEncoder extends ChangeOperation {
    public static final ObjectArrayEncoder INSTANCE = new ObjectArrayEncoder(0, 1, 1);

    @Override
    public final void execute(OperationArgs decoder, NodeApplier handler, SlotEditor key, RememberTracker value, OperationContext interceptor) {
        for (Object e : (Object[]) decoder.getObject(0)) {
            handler.push(e);
        }
    }

    public ObjectArrayEncoder(int code, int intArgs, int objectArgs) {
        super(code, intArgs, objectArgs);
    }
}
