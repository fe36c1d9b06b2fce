// Stands in for Compose UI's Android composition locals under the release build's name: a is LocalConfiguration, a(name) the error of a local that nothing provides.
package unnamed;

public final class ea {
    public static final ProvidableLocal a = AndroidLocals.CONFIGURATION;

    private ea() {
    }

    public static void a(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
