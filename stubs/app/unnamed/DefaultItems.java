// Stand-in for the shared default that FactoryHolder exposes (named DefaultItems in the code): one instance.
package unnamed;

public final class DefaultItems {
    public static final DefaultItems INSTANCE = new DefaultItems();
}
