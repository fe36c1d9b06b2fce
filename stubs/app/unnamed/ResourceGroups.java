// Compose Multiplatform resources' generated Res object under another name the code reads (see Res).
package unnamed;

public final class ResourceGroups {
    public static final class ColorTokenKeys {
        public static final ColorTokenKeys INSTANCE = new ColorTokenKeys();
    }

    private ResourceGroups() {
    }
}
