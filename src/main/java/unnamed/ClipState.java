package unnamed;

/** The speaking task's reference clip as its card shows it (ScreenContent kind 6): the clip once found, and whether the lookup ended. */
public final class ClipState {
    public final WordDetails clip;
    public final boolean loaded;

    public ClipState(WordDetails clip, boolean loaded) {
        this.clip = clip;
        this.loaded = loaded;
    }
}
