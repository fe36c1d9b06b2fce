package unnamed;

/** The picture over an expired session's message: a plain placeholder shape in the error colour. */
public final class ErrorIllustration {
    private ErrorIllustration() {
    }

    public static void content(Modifier modifier, Object tint, Composer composer, int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        BoxLayout.spacer(composer, Backgrounds.background(SizeModifiers.size(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, 64.0F),
                colors.errorContainer, null));
    }
}
