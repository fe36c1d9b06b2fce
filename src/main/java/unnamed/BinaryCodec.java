/*
 * Declares the operations a message codec offers: decoding a byte range, writing out, copying one
 * state into another, sizing, emptiness and equality checks, creating fresh state, and releasing.
 */
package unnamed;

public interface BinaryCodec {
    void release(Object obj);

    void writeTo(Object obj, WindowInsetsHelper helper) throws OutputException;

    int getSerializedSize(BaseMessage obj);

    boolean isEmpty(Object obj);

    /**
     * Decodes the bytes from start up to end of buffer into obj, and reports bad input through
     * MalformedDataException.
     */
    void readFrom(Object obj, byte[] buffer, int start, int end, DecodeContext static_extensions) throws MalformedDataException;

    void copyInto(Object source, Object target);

    ProtoMessage newState();

    int sizeOf(ProtoMessage obj);

    boolean equalsState(ProtoMessage obj, ProtoMessage other);
}
