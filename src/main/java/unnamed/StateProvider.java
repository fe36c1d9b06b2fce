package unnamed;

/** The letters currently selected on the chip rows. */
public final class StateProvider {
    public final java.util.Set selected;

    public StateProvider(java.util.Set selected) {
        this.selected = selected;
    }

    public final boolean isSelected(CharacterItem character) {
        return selected.contains(character);
    }
}
