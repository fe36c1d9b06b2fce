package unnamed;

/** A boolean composition local, false unless provided (ProviderFactory case 19 reads it to load this holder). */
public final class FlagLocals {
    public static final SerializerType local = new SerializerType(() -> Boolean.FALSE);

    private FlagLocals() {
    }
}
