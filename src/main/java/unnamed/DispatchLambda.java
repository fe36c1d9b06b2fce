package unnamed;

public final class DispatchLambda implements mu1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int changed;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int flags, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Restart lambda: obj is the composer and obj2 is ignored. kind selects which composable is
     * called again with the captured arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        x36 unit = x36.a;
        Object obj3 = this.third;
        int i = this.changed;
        int i2 = this.flags;
        switch (this.kind) {
            case 0:
                // Each branch sets bit 0 of flags before converting it with fq2.F. changed is
                // passed through unchanged.
                id.a((o74) this.first, (wt1) this.second, (p74) obj3, (sj0) this.fourth, (rv1) obj, fq2.F(i2 | 1), i);
                return unit;
            case 1:
                fv.StatusText((String) this.first, (String) this.second, (nr3) obj3, (wh3) this.fourth, (rv1) obj, fq2.F(i2 | 1), i);
                return unit;
            default:
                dx5.TitledContainer((String) this.first, (wt1) this.second, (wh3) obj3, (mu1) this.fourth, (rv1) obj, fq2.F(i2 | 1), i);
                return unit;
        }
    }
}
