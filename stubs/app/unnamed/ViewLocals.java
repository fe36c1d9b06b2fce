// Stand-in for one of Compose UI's view composition locals as the code reads it; its default comes from LocalProviderFactory(15).
package unnamed;

public final class ViewLocals {
    public static final SerializerType local = new SerializerType(new LocalProviderFactory(15));

    private ViewLocals() {
    }
}
