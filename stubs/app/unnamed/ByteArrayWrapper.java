// Stand-in for Kotlin's UByteArray under the code's name: the unsigned bytes' storage.
package unnamed;

public final class ByteArrayWrapper {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }
}
