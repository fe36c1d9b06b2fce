package unnamed;

/** The offline picture above the listening screen's retry button: its drawing is not in the first commit, so a plain placeholder. */
public final class OfflineIllustration {
    private OfflineIllustration() {
    }

    public static void render(Modifier modifier, Object tint, Composer composer, int changed, int defaults) {
        Icons.Icon(ActivityTheme.defaultIcon.getValue(), null, SizeModifiers.size(ComposeShapeDefaults.EMPTY, 96f), 0L, composer, 0, 8);
    }
}
