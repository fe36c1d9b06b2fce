package unnamed;

public final class FlushingWrapper extends MessageBuilder {
    public final void flush() {
        // prepareWrite runs first, so the reset acts on the instance it prepares.
        prepareWrite();
        StoredMessage.reset((StoredMessage) instance);
    }

    public FlushingWrapper(ProtoMessage message) {
        super(message);
    }
}
