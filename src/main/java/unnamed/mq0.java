package unnamed;

/** A colour swatch of the design gallery: the colour (c) its row shows. */
public final class mq0 {
    public final long c;

    public mq0(long color) {
        this.c = color;
    }
}
