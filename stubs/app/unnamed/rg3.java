// Stand-in for media3's MimeTypes (obfuscated rg3): k normalizes a MIME type to lower case, a tells whether all samples are sync samples.
package unnamed;

import java.util.Locale;

public final class rg3 {
    private rg3() {
    }

    /**
     * Whether every sample of this MIME type and codec is a sync sample (allSamplesAreSyncSamples): the plain audio
     * types, and AAC except xHE-AAC (object type 42) or an unknown object type.
     */
    public static boolean a(String mimeType, String codecs) {
        if (mimeType == null) {
            return false;
        }
        switch (mimeType) {
            case "audio/mpeg": case "audio/mpeg-L1": case "audio/mpeg-L2": case "audio/raw": case "audio/g711-alaw":
            case "audio/g711-mlaw": case "audio/flac": case "audio/ac3": case "audio/eac3": case "audio/eac3-joc":
                return true;
            case "audio/mp4a-latm":
                if (codecs == null || !codecs.startsWith("mp4a.40.")) {
                    return false;
                }
                switch (codecs.substring("mp4a.40.".length())) {
                    case "2": case "5": case "22": case "23": case "29": case "39":
                        return true;
                    default:
                        return false;
                }
            default:
                return false;
        }
    }

    public static String k(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }
}
