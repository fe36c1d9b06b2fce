// Stand-in for media3's RFC 6381 codec string of an H.265 profile, tier and level.
package unnamed;

/**
 * Builds an hvc1 codec string; trailing zero constraint bytes are dropped, so {0x90, 0} adds only
 * .90.
 */
public final class CodecStrings {
    private CodecStrings() {
    }

    public static String buildHevcCodecString(int profileSpace, boolean tierFlag, int profileIdc, int compatibilityFlags,
            int[] constraintBytes, int levelIdc) {
        StringBuilder codec = new StringBuilder("hvc1.");
        codec.append(profileSpace == 0 ? "" : String.valueOf((char) ('A' + profileSpace - 1))).append(profileIdc);
        codec.append('.').append(Integer.toHexString(compatibilityFlags).toUpperCase());
        codec.append('.').append(tierFlag ? 'H' : 'L').append(levelIdc);
        int last = constraintBytes.length;
        while (last > 0 && constraintBytes[last - 1] == 0) {
            last--;
        }
        for (int index = 0; index < last; index++) {
            codec.append('.').append(Integer.toHexString(constraintBytes[index]).toUpperCase());
        }
        return codec.toString();
    }
}
