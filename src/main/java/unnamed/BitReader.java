/*
 * Reads bit fields from a byte array in one of four modes, fixed by the constructor used: (int,
 * int) gives mode 0, (byte[]) gives mode 2, (byte[], int) and () give mode 1, and (byte[], int,
 * int) gives mode 3. readBoolean, readBits and skipBits switch on mode. The other methods that
 * touch the position fields directly follow the mode 1 layout, except the mode 3 helpers from
 * isEscapeByte on, which use bytePos, bitOffset, startPos and endPos. Most moves end in
 * checkBounds, which hands lp2.x a flag saying whether the position is still inside the limit.
 */
package unnamed;

/**
 * Reads bits and bit fields from a byte array. Mode 1 reads each byte starting at its most
 * significant bit (mode 3 too); modes 0 and 2 read each byte starting at its least significant bit.
 */
public final class BitReader {
    public final int mode;
    public byte[] buffer;
    // In mode 1, bytePos and bitPos are the read position and endPos is the limit in bytes.
    // In the other modes, bitPos is the byte index, endPos the bit offset and bytePos the limit.
    public int bytePos;
    public int bitPos;
    public int endPos;

    public BitReader(int bytePos, int bitPos) {
        this.mode = 0;
        this.bytePos = bytePos;
        this.bitPos = bitPos;
        this.buffer = new byte[bitPos * 2 - 1];
        this.endPos = 0;
    }

    public BitReader(byte[] data) {
        this.mode = 2;
        this.buffer = data;
        this.bytePos = data.length;
    }

    /**
     * The flag is true when the mode 1 position lies in the buffer: bytePos runs from 0 to endPos,
     * and bytePos equal to endPos is allowed only at bit 0, exactly at the end.
     */
    public void checkBounds() {
        boolean z = false;
        int i = this.bytePos;
        if (i >= 0 && (i < this.endPos || (i == this.endPos && this.bitPos == 0))) {
            z = true;
        }
        lp2.x(z);
    }

    /**
     * Counts the unread mode 1 bits up to the limit; for example, endPos 10, bytePos 3 and bitPos
     * 5 give 7 * 8 - 5 = 51.
     */
    public int bitsLeft() {
        return ((this.endPos - this.bytePos) * 8) - this.bitPos;
    }

    // The release build's short names for bitsLeft, readBits and alignToByte (the subtitle decoder VobsubCueBuilder calls them).
    public int b() {
        return bitsLeft();
    }

    public int g(int numBits) {
        return readBits(numBits);
    }

    public void c() {
        alignToByte();
    }

    /**
     * Moves to the start of the next byte only when partway through one; if the position is
     * already aligned, nothing changes and no bounds check runs.
     */
    public void alignToByte() {
        if (this.bitPos == 0) {
            return;
        }
        this.bitPos = 0;
        this.bytePos++;
        checkBounds();
    }

    /**
     * Only valid at a byte boundary; in the middle of a byte the flag passed to lp2.x is false.
     */
    public int getBytePosition() {
        lp2.x(this.bitPos == 0);
        return this.bytePos;
    }

    /**
     * Gives the mode 1 absolute position in bits; for example, bytePos 2 and bitPos 3 give 19.
     */
    public int getBitPosition() {
        return (this.bytePos * 8) + this.bitPos;
    }

    public boolean readBoolean() {
        switch (this.mode) {
            case 3:
                return readBit();
            case 1: {
                // Mode 1 takes bits most significant first, so bitPos 0 tests mask 128 and bitPos
                // 7 tests mask 1.
                boolean isSet = (this.buffer[this.bytePos] & (128 >> this.bitPos)) != 0;
                advanceBit();
                return isSet;
            }
            default: {
                // The other modes take bits least significant first: bitPos indexes the byte and
                // endPos is the bit that gets shifted down to position 0.
                boolean isSet = (((this.buffer[this.bitPos] & 255) >> this.endPos) & 1) == 1;
                skipBits(1);
                return isSet;
            }
        }
    }

    public int readBits(int numBits) {
        switch (this.mode) {
            case 3: {
                int value = 0;
                for (int index = 0; index < numBits; index++) {
                    value = (value << 1) | (readBit() ? 1 : 0);
                }
                return value;
            }
            case 1: {
                // Java masks shift counts to five bits, so -1 >>> 32 is -1 and the mask below
                // would keep every bit instead of none.
                if (numBits == 0) {
                    return 0;
                }
                // bitPos is pushed to the end of the field, and each pass that leaves it above 8
                // moves one whole byte into high, shifted left by the bits still to read. For
                // example, with bitPos 5 and numBits 6, bitPos becomes 11; one pass takes the
                // current byte shifted left by 3 and leaves bitOffset 3.
                this.bitPos += numBits;
                int high = 0;
                int bitOffset;
                while (true) {
                    bitOffset = this.bitPos;
                    if (bitOffset <= 8) {
                        break;
                    }
                    bitOffset -= 8;
                    this.bitPos = bitOffset;
                    high |= (this.buffer[this.bytePos++] & 255) << bitOffset;
                }
                byte[] data = this.buffer;
                int position = this.bytePos;
                // The last byte gives its top bitOffset bits, and the mask keeps numBits bits,
                // dropping the already-read high bits of the first byte. In the example, the low 3
                // bits of the first byte land above the top 3 bits of the second.
                int value = ((-1) >>> (32 - numBits)) & (((255 & data[position]) >> (8 - bitOffset)) | high);
                // A field that ends exactly on a byte boundary moves on to the next byte, so
                // bitPos stays within 0 to 7.
                if (bitOffset == 8) {
                    this.bitPos = 0;
                    this.bytePos = position + 1;
                }
                checkBounds();
                return value;
            }
            default: {
                // Takes up to 8 - endPos bits from the current byte, then ORs later whole bytes in
                // above them; the final mask trims surplus high bits. For example, with endPos 6
                // and numBits 5, 2 bits come from the first byte, 8 come from the next at shift 2,
                // and the mask keeps 5.
                int index = this.bitPos;
                int bitsRead = Math.min(numBits, 8 - this.endPos);
                byte[] data = this.buffer;
                int next = index + 1;
                int value = ((data[index] & 255) >> this.endPos) & (255 >> (8 - bitsRead));
                while (bitsRead < numBits) {
                    value |= (data[next] & 255) << bitsRead;
                    bitsRead += 8;
                    next++;
                }
                skipBits(numBits);
                return value & ((-1) >>> (32 - numBits));
            }
        }
    }

    /**
     * Copies numBits bits from the mode 1 position into target, most significant first; each full
     * target byte joins the low bits of one buffer byte with the high bits of the next.
     */
    public void readBitsTo(byte[] target, int numBits) {
        int fullBytes = numBits >> 3;
        for (int index = 0; index < fullBytes; index++) {
            int position = this.bytePos++;
            int bitOffset = this.bitPos;
            target[index] = (byte) (this.buffer[position] << bitOffset);
            target[index] = (byte) (((this.buffer[position + 1] & 255) >> (8 - bitOffset)) | target[index]);
        }
        int remaining = numBits & 7;
        if (remaining == 0) {
            return;
        }
        // For a trailing partial byte, the top remaining bits of target are cleared before being
        // filled from the buffer; its low 8 - remaining bits are kept.
        target[fullBytes] = (byte) (target[fullBytes] & (255 >> remaining));
        int bitOffset = this.bitPos;
        // For example, with bitPos 6 and remaining 4, the low 2 bits of the current byte fill the
        // top of target and bitPos becomes -2. Then end is 2, and 2 more bits come from the next
        // byte.
        if (bitOffset + remaining > 8) {
            target[fullBytes] = (byte) (target[fullBytes] | ((this.buffer[this.bytePos++] & 255) << bitOffset));
            this.bitPos = bitOffset - 8;
        }
        int end = this.bitPos + remaining;
        this.bitPos = end;
        int position = this.bytePos;
        target[fullBytes] = (byte) ((byte) (((255 & this.buffer[position]) >> (8 - end)) << (8 - remaining)) | target[fullBytes]);
        if (end == 8) {
            this.bitPos = 0;
            this.bytePos = position + 1;
        }
        checkBounds();
    }

    /**
     * Fields wider than 32 bits are read as the high numBits - 32 bits and then the low 32, each
     * widened without sign; numBits 40 reads 8 bits and then 32.
     */
    public long readLong(int numBits) {
        if (numBits <= 32) {
            return readBits(numBits) & 0xffffffffL;
        }
        long high = readBits(numBits - 32) & 0xffffffffL;
        long low = readBits(32) & 0xffffffffL;
        return low | (high << 32);
    }

    /**
     * Needs byte alignment, then copies length bytes straight from the mode 1 position.
     */
    public void readAlignedBytes(byte[] target, int length) {
        lp2.x(this.bitPos == 0);
        System.arraycopy(this.buffer, this.bytePos, target, 0, length);
        this.bytePos += length;
        checkBounds();
    }

    /**
     * Takes the array source.a with limit source.c, then seeks to byte source.b. The seek must
     * follow setBuffer, because setBuffer zeroes the position.
     */
    public void resetTo(p04 source) {
        setBuffer(source.a, source.c);
        setBitPosition(source.b * 8);
    }

    public void setBuffer(byte[] data, int limit) {
        this.buffer = data;
        this.bytePos = 0;
        this.bitPos = 0;
        this.endPos = limit;
    }

    /**
     * Splits an absolute bit count; for example, 19 gives byte 2 and bit 3.
     */
    public void setBitPosition(int position) {
        this.bytePos = position / 8;
        this.bitPos = position - (this.bytePos * 8);
        checkBounds();
    }

    public void advanceBit() {
        int next = this.bitPos + 1;
        this.bitPos = next;
        if (next == 8) {
            this.bitPos = 0;
            this.bytePos++;
        }
        checkBounds();
    }

    public void skipBits(int numBits) {
        switch (this.mode) {
            case 3:
                advanceNal(numBits);
                break;
            case 1: {
                // In mode 1, bytePos 4, bitPos 6 and numBits 11 first move one whole byte, to 5;
                // then 3 + 6 = 9 bits carry over, giving bytePos 6 and bitPos 1.
                int wholeBytes = numBits / 8;
                int position = this.bytePos + wholeBytes;
                this.bytePos = position;
                int bitOffset = (numBits - (wholeBytes * 8)) + this.bitPos;
                this.bitPos = bitOffset;
                if (bitOffset > 7) {
                    this.bytePos = position + 1;
                    this.bitPos = bitOffset - 8;
                }
                checkBounds();
                break;
            }
            default: {
                int wholeBytes = numBits / 8;
                int index = this.bitPos += wholeBytes;
                int bitOffset = (numBits - (wholeBytes * 8)) + this.endPos;
                this.endPos = bitOffset;
                if (bitOffset > 7) {
                    this.bitPos = index + 1;
                    this.endPos = bitOffset - 8;
                }
                int current = this.bitPos;
                boolean z = true;
                // Applies the checkBounds rule, but with bitPos as the byte index, endPos as the
                // bit offset and bytePos as the limit.
                if (current < 0 || (current >= this.bytePos && (current != this.bytePos || this.endPos != 0))) {
                    z = false;
                }
                lp2.x(z);
                break;
            }
        }
    }

    public void skipBytes(int count) {
        lp2.x(this.bitPos == 0);
        this.bytePos += count;
        checkBounds();
    }

    public BitReader(byte[] data, int limit) {
        this.mode = 1;
        this.buffer = data;
        this.endPos = limit;
    }

    /**
     * Until setBuffer or resetTo supplies a buffer, the limit is 0, so any read moves past it.
     */
    public BitReader() {
        this.mode = 1;
        this.buffer = r66.b;
    }

    /** Mode 3: the bit within the current byte, 0 being the most significant. */
    public int bitOffset;
    /**
     * Start of the NAL unit; escape detection never looks at bytes before it.
     */
    private int startPos;

    /**
     * Mode 3 reads a NAL unit from offset up to limit, most significant bit first, and passes over
     * each emulation prevention byte (a 3 after two zero bytes) as if it were not there.
     */
    public BitReader(byte[] data, int offset, int limit) {
        this.mode = 3;
        this.buffer = data;
        this.bytePos = offset;
        this.startPos = offset;
        this.endPos = limit;
    }

    /**
     * The test on index - 2 keeps the two preceding zero bytes inside the unit.
     */
    private boolean isEscapeByte(int index) {
        return index - 2 >= this.startPos && index < this.endPos && this.buffer[index] == 3 && this.buffer[index - 1] == 0
                && this.buffer[index - 2] == 0;
    }

    /**
     * Steps one byte for every 8 bits, and also skips the byte stepped to when it is an escape
     * byte. For bytes 00 00 03 01 with bytePos 1, leaving byte 1 jumps to index 3.
     */
    private void advanceNal(int numBits) {
        this.bitOffset += numBits;
        while (this.bitOffset >= 8) {
            this.bitOffset -= 8;
            this.bytePos += isEscapeByte(this.bytePos + 1) ? 2 : 1;
        }
    }

    /**
     * Runs the advanceNal stepping on local copies, so the position does not move; returns true if
     * the end lands before endPos, or exactly on endPos at bit 0.
     */
    public boolean canReadBits(int numBits) {
        int position = this.bytePos;
        int bits = this.bitOffset + numBits;
        while (bits >= 8) {
            bits -= 8;
            position += isEscapeByte(position + 1) ? 2 : 1;
        }
        return position < this.endPos || (position == this.endPos && bits == 0);
    }

    public boolean readBit() {
        boolean isSet = (this.buffer[this.bytePos] & (128 >> this.bitOffset)) != 0;
        advanceNal(1);
        return isSet;
    }

    public void skipBit() {
        advanceNal(1);
    }

    /**
     * Counts 0 bits up to the first 1, then reads that many bits as a suffix. For example, bits
     * 00101 give 2 zeros and suffix 01, so 3 + 1 = 4.
     */
    public int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        return (1 << leadingZeros) - 1 + readBits(leadingZeros);
    }

    public int readSignedExpGolomb() {
        int code = readUnsignedExpGolomb();
        // Odd codes become positive and even codes negative: 1 gives 1, 2 gives -1, 3 gives 2, 4
        // gives -2, and 0 gives 0.
        return (code % 2 == 0 ? -1 : 1) * ((code + 1) / 2);
    }
}
