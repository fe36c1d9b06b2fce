// Stand-in for media3's Util under its obfuscated name: the shared empty byte array, the supported-encoding check.
package unnamed;

public final class r66 {
    public static final byte[] b = new byte[0];

    /** The device's description line (Util.DEVICE_DEBUG_INFO). */
    public static final String a = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    /** Whether an audio encoding is one the player handles: linear PCM or a surround format. */
    public static boolean y(int encoding) {
        switch (encoding) {
            case 2: case 3: case 4: case 21: case 22: case 268435456: case 1342177280: case 1610612736:
            case 5: case 6: case 7: case 8: case 14: case 17: case 18: case 30:
                return true;
            default:
                return false;
        }
    }

    /** CRC-32 as MPEG-2 sections carry it (polynomial 0x04C11DB7, most significant bit first) over bytes [start, end). */
    public static int j(int start, int end, int initial, byte[] bytes) {
        int crc = initial;
        for (int i = start; i < end; i++) {
            crc ^= (bytes[i] & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
        }
        return crc;
    }

    /** The value kept within [min, max] (Util.constrainValue). */
    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Util.intToStringMaxRadix: an int in base 36 (media3's bundle keys). */
    public static String x(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    private r66() {
    }
}
