/*
 * Holds the state for parsing one audio track: whether a header has been seen, whether the current
 * frame is a sync frame, and an index into the four sample rates from 5512 to 44100 Hz.
 */
package unnamed;

public final class AudioTrackParser extends TrackPayloadParser {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean hasSeenHeader;
    public boolean isSyncFrame;
    public int sampleRateIndex;

    public AudioTrackParser(Object obj) {
        super(obj);
    }
}
