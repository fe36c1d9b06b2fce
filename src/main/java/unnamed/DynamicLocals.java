package unnamed;

/** A composition local whose default is null (ProviderFactory case 11 reads it to load this holder). */
public final class DynamicLocals {
    public static final DynamicLocal local = new DynamicLocal(() -> null);

    private DynamicLocals() {
    }
}
