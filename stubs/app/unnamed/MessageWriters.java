// Stands in for the holder of the shared protobuf message writer.
package unnamed;

public final class MessageWriters {
    public static final MessageWriter writer = new MessageWriter();
}
