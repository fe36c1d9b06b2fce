/*
 * Reassembles length-prefixed sections that arrive spread over successive chunks, and passes each
 * complete one to output. Each call to a appends a chunk: first a 3-byte header is gathered into
 * scratch, giving the section's total size and whether it carries a check, then the body is copied
 * after it until that size is reached. bytesRead, packetSize and hasCrc persist between calls, so
 * one section may span many chunks. Both c and d set waitingForStart, after which input is dropped
 * until a chunk whose flags have bit 0 set.
 */
package unnamed;

/**
 * Collects section data that is split across transport packets into {@link #scratch} and hands
 * each complete section to {@link #output}.
 */
public final class PacketReader implements z06 {
    public int packetSize;
    public int bytesRead;
    public boolean hasCrc;
    public boolean waitingForStart;
    public final cx4 output;
    public final p04 scratch;

    public PacketReader(cx4 output) {
        this.output = output;
        scratch = new p04(32);
    }

    @Override
    public final void a(int flags, p04 data) {
        int limit = -1;
        // Bit 0 of flags marks a chunk where a section starts; limit, which is data.b plus
        // pointerField, is the spot skipped to when resuming.
        boolean startIndicator = (flags & 1) != 0;
        if (startIndicator) {
            int pointerField = data.z();
            limit = data.b + pointerField;
        }

        if (waitingForStart) {
            if (!startIndicator) {
                return;
            } else {
                waitingForStart = false;
                data.M(limit);
                bytesRead = 0;
            }
        }

        while (data.a() > 0) {
            if (bytesRead < 3) {
                if (bytesRead == 0) {
                    int nextByte = data.z();
                    data.M(data.b - 1);
                    if (nextByte == 0xFF) {
                        // Indicates the end of the payload.
                        waitingForStart = true;
                        return;
                    }
                }

                // Read and possibly copy the header.
                int bytesRequested = Math.min(data.a(), 3 - bytesRead);
                data.k(scratch.a, bytesRead, bytesRequested);
                bytesRead += bytesRequested;

                if (bytesRead == 3) {
                    scratch.M(0);
                    scratch.L(3);
                    scratch.N(1);
                    int lastByteOfSectionLength = scratch.z();
                    // With header values 0xB0 and 0x0D at indices 1 and 2, bit 7 sets hasCrc, and
                    // the low 4 bits joined with the next value give 13, so packetSize is 16.
                    hasCrc = (lastByteOfSectionLength & 0x80) != 0;
                    int firstByteOfSectionLength = (lastByteOfSectionLength & 0x0F) << 8;
                    packetSize = (firstByteOfSectionLength | scratch.z()) + 3;

                    if (scratch.a.length < packetSize) {
                        // Capacity grows to at least packetSize and to double the old length,
                        // capped at 4098; for example, length 32 with packetSize 40 gives 64.
                        int lastByteOfSectionLengthFinal = Math.min(4098, Math.max(packetSize,
                                scratch.a.length * 2));
                        scratch.c(lastByteOfSectionLengthFinal);
                    }
                }
            } else {
                // This is the payload.
                int bytesRequested = Math.min(data.a(), packetSize - bytesRead);
                data.k(scratch.a, bytesRead, bytesRequested);
                bytesRead += bytesRequested;
                if (bytesRead != packetSize) {
                    continue;
                }

                if (hasCrc) {
                    // A nonzero r66.j result drops the section and skips input until the next
                    // start; otherwise scratch.L leaves out the 4 trailing check bytes.
                    if (r66.j(0, packetSize, -1,
                            scratch.a) != 0) {
                        waitingForStart = true;
                        return;
                    }
                    scratch.L(packetSize - 4);
                } else {
                    scratch.L(packetSize);
                }

                scratch.M(0);
                output.b(scratch);
                // Resetting bytesRead lets further sections in the same chunk be read.
                bytesRead = 0;
            }
        }
    }

    @Override
    public final void c(lw5 trackOutput, hk1 trackIdGenerator,
                      y06 settings) {
        this.output.c(trackOutput, trackIdGenerator, settings);
        waitingForStart = true;
    }

    @Override
    public final void d() {
        waitingForStart = true;
    }
}
