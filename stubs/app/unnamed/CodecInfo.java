// Stands in for media3's MediaCodecInfo: a decoder's name.
package unnamed;

public final class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
