package unnamed;

/**
 * All three kinds call callback with index and return unit; kind only tells instances apart.
 */
public final class IndexedCallback implements wt1 {
    public final int kind;
    public final yt1 callback;
    public final int index;

    /**
     * Index comes before kind, so new IndexedCallback(cb, 3, 0) calls cb with 3.
     */
    public IndexedCallback(yt1 callback, int i, int i2) {
        this.kind = i2;
        this.callback = callback;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.index);
                return x36.a;
            case 1:
                this.callback.invoke(this.index);
                return x36.a;
            default:
                this.callback.invoke(this.index);
                return x36.a;
        }
    }
}
