// Stand-in for Compose foundation's PaddingValues under its obfuscated name: the padding a scaffold hands its content.
package unnamed;

public final class wu5 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public wu5(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
