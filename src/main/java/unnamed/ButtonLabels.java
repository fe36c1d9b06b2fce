package unnamed;

/** The quiz resume offer's second button (Res.string.test_resume_discard). */
public final class ButtonLabels {
    public static final LazyValue secondaryActionLabel = new LazyValue(() -> oi5.of(new ProviderFactory(0).invoke()));

    private ButtonLabels() {
    }
}
