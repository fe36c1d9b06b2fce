// Stand-in for androidx.core's software keyboard controller: shows and hides the keyboard.
package unnamed;

public interface KeyboardController {
    void show();

    void hide();
}
