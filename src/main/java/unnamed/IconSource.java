package unnamed;

/** Res.string.learn_continue, as the step intro card reads it. */
public final class IconSource {
    private static final kotlin.Lazy CONTINUE = oi5.lazy(new StringResourceProvider3(26));

    private IconSource() {
    }

    public static StringResource continueLabel(Object strings) {
        return (StringResource) CONTINUE.getValue();
    }
}
