// Stand-in for an immutable byte string that a text escaper reads byte by byte.
package unnamed;

public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
