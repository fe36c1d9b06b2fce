package unnamed;

/** ChangeDetectingCollector's decision to load again for language a. */
public final class Reload {
    public final Language a;

    public Reload(Language language) {
        this.a = language;
    }
}
