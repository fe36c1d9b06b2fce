/*
 * Wraps a message; flush prepares it for writing and then resets the held instance.
 */
package unnamed;

public final class FlushingWrapper extends DefaultInstanceProvider {
    public final void flush() {
        prepareWrite();
        ProtoMessage.reset((ProtoMessage) instance);
    }

    public FlushingWrapper(ProtoMessage message) {
        super(message);
    }
}
