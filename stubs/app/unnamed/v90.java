// Stand-in for Compose UI's CanvasDrawScope under its obfuscated name: e() is the packed size, k.c the canvas, n the cached stroke paint.
package unnamed;

public class v90 extends CanvasDrawScope {
    public final DrawParams k = new DrawParams();
    public cy5 n;
    public long size;

    public long e() {
        return size;
    }

    public static final class DrawParams {
        public s90 c = new s90();
    }
}
