package unnamed;

/** An add result that puts the word in the deck (a whole list added), as the reading card's deck button tells it. */
public interface DerivedMarker {
}
