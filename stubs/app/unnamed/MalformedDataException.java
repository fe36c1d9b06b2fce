// Stand-in for the protobuf-lite runtime's InvalidProtocolBufferException.
package unnamed;

public final class MalformedDataException extends java.io.IOException {
    public MalformedDataException(String message) {
        super(message);
    }
}
