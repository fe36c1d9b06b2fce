package unnamed;

/** Strings of the quiz's resume offer and of a text field's empty hint (Res.string.*), by key. */
public final class Labels {
    /** test_resume: the offer's button that goes on with the saved session. */
    public static final LazyValue actionLabel = StringKeys.lazy("test_resume");
    /** write_placeholder: shown in an empty text field. */
    public static final LazyValue emptyHint = new LazyValue(() -> oi5.of(new StringResourceFactory(26).invoke()));

    private Labels() {
    }
}
