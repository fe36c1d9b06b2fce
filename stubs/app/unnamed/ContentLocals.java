// Stand-in for one of Compose UI's content composition locals as the code reads it; its default comes from LocalProviderFactory(3).
package unnamed;

public final class ContentLocals {
    public static final SerializerType local = new SerializerType(new LocalProviderFactory(3));

    private ContentLocals() {
    }
}
