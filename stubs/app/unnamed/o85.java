// Stand-in for Compose UI's SoftwareKeyboardController under the release build's name: the plain renderer shows no software keyboard, so hiding it has nothing to do.
package unnamed;

public final class o85 implements LocalOwner {
    public static final o85 INSTANCE = new o85();

    @Override
    public void hide() {
    }
}
