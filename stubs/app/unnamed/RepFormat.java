// Stand-in for media3's NalUnitUtil H.265 representation format.
package unnamed;

public final class RepFormat {
    public final int chromaFormat;
    public final int lumaBitDepth;
    public final int chromaBitDepth;
    public final int width;
    public final int height;

    public RepFormat(int chromaFormat, int lumaBitDepth, int chromaBitDepth, int width, int height) {
        this.chromaFormat = chromaFormat;
        this.lumaBitDepth = lumaBitDepth;
        this.chromaBitDepth = chromaBitDepth;
        this.width = width;
        this.height = height;
    }
}
