package unnamed;

public final class DefaultSource implements gs0 {

    /**
     * A single shared instance whose f always returns kd1.k.
     */
    public static final DefaultSource INSTANCE = new DefaultSource();

    @Override
    public final xr0 f() {
        return kd1.k;
    }
}
