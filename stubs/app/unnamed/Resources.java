// Compose Multiplatform resources' generated Res object under another name the code reads (see Res).
package unnamed;

public final class Resources {
    public static final class Strings {
        public static final Strings INSTANCE = new Strings();
    }

    private Resources() {
    }
}
