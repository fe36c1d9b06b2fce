package unnamed;

/**
 * Lazily converts value with source.a0, computed again on every invoke.
 */
public final class DpConverter implements wt1 {
    public final int kind;
    public final s31 source;
    public final float value;

    public DpConverter(s31 density, float f, int i) {
        this.kind = i;
        this.source = density;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        float value = this.value;
        s31 source = this.source;
        // Every kind gives the same result: source.a0(value), boxed as a Float.
        switch (kind) {
            case 0:
                return Float.valueOf(source.a0(value));
            default:
                return Float.valueOf(source.a0(value));
        }
    }
}
