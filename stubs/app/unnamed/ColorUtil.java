// Stand-in for media3's mapping of ISO/IEC 23091-2 colour codes to MediaFormat colour constants (-1 when unknown).
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static int colorSpaceFromIso(int primaries) {
        switch (primaries) {
            case 1:
                return 1;
            case 4: case 5: case 6: case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }

    public static int colorTransferFromIso(int transfer) {
        switch (transfer) {
            case 1: case 6: case 7:
                return 3;
            case 4:
                return 10;
            case 13:
                return 2;
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }
}
