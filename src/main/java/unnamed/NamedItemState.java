package unnamed;

/** A deck action's outcome that names where the word went; the status message shows it as done. */
public class NamedItemState implements AddState {
    public final String name;

    public NamedItemState(String name) {
        this.name = name;
    }
}
