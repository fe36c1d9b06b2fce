// Stand-in for the shared key that DefaultsHolder exposes (named DefaultsKey in the code): one instance.
package unnamed;

public final class DefaultsKey {
    public static final DefaultsKey INSTANCE = new DefaultsKey();
}
