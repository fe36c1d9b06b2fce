package unnamed;

/** The clip the audio player holds now, as the listening view model last saw it (null while none). */
public final class Extractor {
    public static volatile String activeClipId;

    private Extractor() {
    }
}
