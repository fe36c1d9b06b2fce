// Stand-in for material3's ButtonColors as the reading and writing buttons pick them: the outlined colours (AppButtons draws the outline).
package unnamed;

public final class ButtonColors {
    public static final ButtonColors OUTLINED = new ButtonColors();

    private ButtonColors() {
    }
}
