package unnamed;

/** What the progress card's streak card is highlighted for (ScreenLambda3 case 26 reads only whether one is set); nothing sets one yet. */
public final class HighlightInfo {
}
