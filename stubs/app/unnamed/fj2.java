// Stand-in for a ktor serialization class under its obfuscated name: ApiClientConfigurator reads its static a (a class
// initialization the release build kept) before the JSON converter's registration, and uses no value of it.
package unnamed;

public final class fj2 {
    public static int a;

    private fj2() {
    }
}
