// Stands in for generated Compose resources accessors (Res.string.*): the feedback form's attachment errors, each built on first use.
package unnamed;

public final class AttachmentStrings {
    /** The Res.string object the form reads before a string. */
    public static final pm5 registry = new pm5();
    public static final LazyValue limited = StringKeys.lazy("feedback_limited");
    public static final LazyValue failed = StringKeys.lazy("feedback_failed");
    public static final LazyValue tooManyFiles = StringKeys.lazy("feedback_too_many_files");
    public static final LazyValue fileTooLarge = StringKeys.lazy("feedback_file_too_large");
    public static final LazyValue attachmentsTooLarge = StringKeys.lazy("feedback_attachments_too_large");
    public static final LazyValue unsupportedFile = StringKeys.lazy("feedback_unsupported_file");
    public static final LazyValue attachFailed = StringKeys.lazy("feedback_attach_failed");

    private AttachmentStrings() {
    }
}
