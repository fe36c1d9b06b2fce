// Stand-in for media3's WAV chunk header: a chunk's id and size, peeked from the input.
package unnamed;

public final class ChunkHeader {
    public final int id;
    public final long size;

    public ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    public static ChunkHeader peek(ExtractorInput input, ParsableBytes scratch) {
        input.peekFully(scratch.data, 0, 8);
        scratch.setPosition(0);
        return new ChunkHeader(scratch.readInt(), scratch.readLittleEndianUnsignedInt());
    }
}
