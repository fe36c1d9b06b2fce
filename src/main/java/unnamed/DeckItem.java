package unnamed;

/** A deck row of LambdaAdapter's tag 19, which no caller in the app builds (ProgressScreens.DeckProgressItem). */
public final class DeckItem {
}
