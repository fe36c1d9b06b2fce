/*
 * Reads Ogg page headers. readHeader peeks the fixed 27-byte header, checks the capture pattern
 * and stream revision, then peeks the segment table to get per-segment and total payload sizes.
 * Its fields keep the last header read. skipToCapturePattern moves the read position forward one
 * byte at a time until the pattern is next or a limit is reached. readHeader only peeks and does
 * not move the read position.
 */
package unnamed;

import java.io.EOFException;

public final class OggPageHeaderReader {
    public int version;
    public int headerSize;
    public int payloadSize;
    public final ParsableBytes scratch = new ParsableBytes(255);
    public int segmentCount;
    /**
     * The segment count is one unsigned byte, so 255 entries always fit.
     */
    public final int[] segmentSizes = new int[255];
    public long granulePosition;

    public final boolean readHeader(ExtractorInput extractorInput, boolean allowEndOfInput) throws EOFException, ParseFailure {
        // Fields are reset first, so an early failure leaves no values from a previous page.
        this.version = 0;
        this.granulePosition = 0L;
        this.segmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        ParsableBytes bytes = this.scratch;
        bytes.reset(27);
        try {
            // 1332176723 is the "OggS" capture pattern
            if (extractorInput.peekFully(bytes.data, 0, 27, allowEndOfInput) && bytes.readUnsignedInt() == 1332176723) {
                // The stream revision must be 0. With allowEndOfInput set, a different value
                // returns false instead of throwing.
                if (bytes.readUnsignedByte() != 0) {
                    if (allowEndOfInput) {
                        return false;
                    }
                    throw ParseFailure.malformed("unsupported bit stream revision");
                }
                // Stores the byte after the revision, then the 8-byte granule position.
                this.version = bytes.readUnsignedByte();
                this.granulePosition = bytes.readLittleEndianLong();
                // Skips the serial number, page sequence number and checksum, in the order of the
                // Ogg page layout.
                bytes.readLittleEndianUnsignedInt();
                bytes.readLittleEndianUnsignedInt();
                bytes.readLittleEndianUnsignedInt();
                int segments = bytes.readUnsignedByte();
                this.segmentCount = segments;
                // The header size is the fixed 27 bytes plus one byte per segment: 3 segments
                // sized 255, 255 and 10 give headerSize 30 and payloadSize 520.
                this.headerSize = segments + 27;
                bytes.reset(segments);
                if (!extractorInput.peekFully(bytes.data, 0, this.segmentCount, allowEndOfInput)) {
                    return false;
                }
                for (int i = 0; i < this.segmentCount; i++) {
                    int size = bytes.readUnsignedByte();
                    this.segmentSizes[i] = size;
                    this.payloadSize += size;
                }
                return true;
            }
            return false;
        } catch (Exception e) {
            // An early end of input only counts as a failure when it is not allowed
            if (!(e instanceof EOFException) || !allowEndOfInput) {
                throw e;
            }
            return false;
        }
    }

    public final boolean skipToCapturePattern(ExtractorInput extractorInput, long limit) {
        // There must be no pending peek, because the scan peeks from the read position.
        Conditions.checkArgument(extractorInput.getPosition() == extractorInput.getPeekPosition());
        ParsableBytes bytes = this.scratch;
        bytes.reset(4);
        while (true) {
            // A limit of -1 means no limit; otherwise a full 4-byte window must fit before it.
            if (limit == -1 || extractorInput.getPosition() + 4 < limit) {
                boolean peeked = false;
                try {
                    peeked = extractorInput.peekFully(bytes.data, 0, 4, true);
                } catch (Exception e) {
                    if (!(e instanceof EOFException)) {
                        throw e;
                    }
                }
                if (!peeked) {
                    break;
                }
                bytes.setPosition(0);
                // On a match the peek is reset, so the pattern starts at the current read
                // position; otherwise the window slides by one byte.
                if (bytes.readUnsignedInt() == 1332176723) {
                    extractorInput.resetPeekPosition();
                    return true;
                }
                extractorInput.skipFully(1);
            } else {
                break;
            }
        }
        // When no pattern is found, the remaining bytes up to the limit or end of input are
        // skipped before returning false.
        while ((limit == -1 || extractorInput.getPosition() < limit) && extractorInput.skip(1) != -1) {
        }
        return false;
    }
}
