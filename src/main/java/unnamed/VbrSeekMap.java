/*
 * Maps between playback time and byte position for a variable-bitrate stream, using a table whose
 * entries give, for each whole percent of the duration, the byte position scaled to 0..256.
 * getSeekPoints converts time to bytes, and getTimeUsForPosition converts bytes back to time. Both
 * interpolate linearly between neighbouring entries and use 256 as the end point after index 99.
 * Without a table the map is not seekable and every seek lands on the first data byte at time 0.
 */
package unnamed;

public final class VbrSeekMap implements PositionSeeker {
    public final int averageBitrate;
    public final long durationUs;
    public final long endPosition;
    public final int minBytePosition;
    public final long startOffset;
    public final long totalBytes;
    // One entry per percent of the duration, holding the byte position scaled to 0..256.
    public final long[] timeToBytePercent;

    public VbrSeekMap(long startOffset, int minBytePosition, long durationUs, long totalBytes, long[] timeToBytePercent) {
        this.startOffset = startOffset;
        this.minBytePosition = minBytePosition;
        this.durationUs = durationUs;
        // Bitrate counts only the bytes after minBytePosition, spread over the full duration.
        this.averageBitrate = BitrateUtils.computeBitrate(totalBytes - minBytePosition, durationUs);
        this.totalBytes = totalBytes;
        this.timeToBytePercent = timeToBytePercent;
        // A totalBytes of -1 marks an unknown size, so the end position is left unknown as well.
        this.endPosition = totalBytes != -1 ? startOffset + totalBytes : -1L;
    }

    @Override
    public final long getEndPosition() {
        return this.endPosition;
    }

    @Override
    public final boolean isSeekable() {
        return this.timeToBytePercent != null;
    }

    @Override
    public final long getTimeUsForPosition(long position) {
        long offset = position - this.startOffset;
        // Positions at or before the first data byte, and any position when there is no table, map
        // to time 0.
        if (!isSeekable() || offset <= this.minBytePosition) {
            return 0L;
        }
        long[] table = this.timeToBytePercent;
        table.getClass();
        // Scales the offset to the table's 0..256 range: an offset of 500 with 1000 total bytes
        // gives 128.0.
        double scaledPosition = (offset * 256.0d) / this.totalBytes;
        // The result is used as a percent index; its entry is the lower bracket, and the next
        // entry, or 256 after index 99, is the upper bracket.
        int binarySearch = Flags.binarySearch(table, (long) scaledPosition, true);
        long duration = this.durationUs;
        long startTime = (binarySearch * duration) / 100;
        long startByte = table[binarySearch];
        int nextIndex = binarySearch + 1;
        long endTime = (nextIndex * duration) / 100;
        long endByte = binarySearch == 99 ? 256L : table[nextIndex];
        double fraction = 0.0d;
        // Equal brackets would divide by zero, so fraction stays 0 and the start time of that
        // percent is returned.
        if (startByte != endByte) {
            double startByteValue = startByte;
            fraction = (scaledPosition - startByteValue) / (endByte - startByteValue);
        }
        // Example: a 10 s duration at index 50 with entries 128 and 130 and a scaled position of
        // 129 gives fraction 0.5, so the result is 5,050,000 us.
        return Math.round(fraction * (endTime - startTime)) + startTime;
    }

    @Override
    public final SeekResult getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            // Without a table, both seek points are time 0 at the first data byte.
            SeekPosition seekPosition = new SeekPosition(0L, this.startOffset + this.minBytePosition);
            return new SeekResult(seekPosition, seekPosition);
        }
        // Clamping keeps percent in 0..100, so the interpolation index stays in 0..99.
        long clamp = Flags.clamp(timeUs, 0L, this.durationUs);
        double percent = (clamp * 100.0d) / this.durationUs;
        double scaledPosition = 0.0d;
        if (percent > 0.0d) {
            if (percent >= 100.0d) {
                scaledPosition = 256.0d;
            } else {
                int index = (int) percent;
                long[] table = this.timeToBytePercent;
                table.getClass();
                double startByte = table[index];
                // Example: percent 50.5 with table[50]=128 and table[51]=130 gives a scaled
                // position of 129.0.
                scaledPosition = startByte + ((index == 99 ? 256.0d : table[index + 1]) - startByte) * (percent - index);
            }
        }
        // Scaled 129.0 with 1000 total bytes gives 503.9, rounded to 504; the clamp keeps the
        // target between minBytePosition and the last byte.
        long bytePosition = Flags.clamp(Math.round((scaledPosition / 256.0d) * this.totalBytes), this.minBytePosition, this.totalBytes - 1);
        // The clamped time is paired with the interpolated byte, and that one point is used as
        // both seek points.
        SeekPosition target = new SeekPosition(clamp, this.startOffset + bytePosition);
        return new SeekResult(target, target);
    }

    @Override
    public final int getAverageBitrate() {
        return this.averageBitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
