// Stand-in for Compose Multiplatform resources' getResourceItemByEnvironment under its obfuscated name.
package unnamed;

public final class gn4 {
    private gn4() {
    }

    /** The resource's file for the environment. */
    public static ResourceFileEntry b(ia1 resource, dn4 environment) {
        return ResourceFileEntry.select(resource.items);
    }
}
