// The Compose runtime's Composer companion under the name the code uses: a is Composer.Empty (see ComposerEmpty).
package unnamed;

public final class rl0 {
    public static final pt4 a = ComposerEmpty.EMPTY;

    private rl0() {
    }
}
