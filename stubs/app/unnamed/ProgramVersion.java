// Stand-in for the API-level outline the release build calls before it makes a FontVariationAxis (API 26); nothing to prepare here.
package unnamed;

public final class ProgramVersion {
    private ProgramVersion() {
    }

    public static void prepare() {
    }
}
