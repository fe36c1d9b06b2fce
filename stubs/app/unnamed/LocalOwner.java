// Stand-in for Compose UI's SoftwareKeyboardController type under another name the code reads it by (see o85).
package unnamed;

public interface LocalOwner {
    /** Hides the software keyboard. */
    void hide();
}
