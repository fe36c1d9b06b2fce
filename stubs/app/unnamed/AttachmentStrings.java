// Stands in for generated Compose resources accessors (Res.string.*): the feedback form's attachment errors, each built on first use.
package unnamed;

public final class AttachmentStrings {
    /** The Res.string object the form reads before a string. */
    public static final pm5 registry = new pm5();
    public static final LazyValue limited = new LazyValue(() -> oi5.of(new StringResourceProvider2(10).invoke()));
    public static final LazyValue failed = new LazyValue(() -> oi5.of(new StringResourceProvider2(6).invoke()));
    public static final LazyValue tooManyFiles = new LazyValue(() -> oi5.of(new StringResourceProvider2(19).invoke()));
    public static final LazyValue fileTooLarge = new LazyValue(() -> oi5.of(new StringResourceProvider2(7).invoke()));
    public static final LazyValue attachmentsTooLarge = new LazyValue(() -> oi5.of(new StringResourceProvider(25).invoke()));
    public static final LazyValue unsupportedFile = new LazyValue(() -> oi5.of(new StringResourceProvider2(22).invoke()));
    public static final LazyValue attachFailed = new LazyValue(() -> oi5.of(new StringResourceProvider(19).invoke()));

    private AttachmentStrings() {
    }
}
