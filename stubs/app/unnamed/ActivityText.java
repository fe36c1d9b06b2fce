// Holds Compose material3's Text under the names the code reads here (see TextComposable).
package unnamed;

/**
 * Forwards the String Text calls to TextComposable.Text and the annotated ones, which also take
 * inline content and a layout callback, to TextComposable.AnnotatedText, passing each argument
 * unchanged. Next to them sit the registration form's strings, each a LazyValue built on first
 * read.
 */
public final class ActivityText {
    /** The registration form's strings (Res.string.*), each built on first use; RESOURCES is the Res.string object read before them. */
    public static final ResourceTable RESOURCES = new ResourceTable();
    public static final LazyValue registrationExpired = StringKeys.lazy("auth_notice_registration_expired");
    public static final LazyValue attemptsExhausted = StringKeys.lazy("auth_notice_attempts_exhausted");
    public static final LazyValue formTitle = StringKeys.lazy("auth_register_subtitle");
    public static final LazyValue firstFieldLabel = new LazyValue(() -> oi5.of(new StringResourceProvider7(12).invoke()));
    public static final LazyValue secondFieldLabel = new LazyValue(() -> oi5.of(new StringResourceProvider7(11).invoke()));
    public static final LazyValue thirdFieldLabel = new LazyValue(() -> oi5.of(new StringResourceProvider7(13).invoke()));
    public static final LazyValue thirdFieldHint = StringKeys.lazy("auth_password_hint");
    public static final LazyValue footerTitle = StringKeys.lazy("auth_have_account");

    /** The submit button; the strings hold no register label of its own, so the Welcome screen's register label names it. */
    public static StringResource submitLabel(ActivityCardState.ColorTokenKeys keys) {
        return StringKeys.of("auth_no_account");
    }

    /**
     * The keys argument is never read: the footer message is always the entry that
     * StringResourceSupplier4(0) yields.
     */
    public static StringResource footerMessage(ActivityCardState.ColorTokenKeys keys) {
        return oi5.of(new StringResourceSupplier4(0).invoke());
    }

    private ActivityText() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void styledText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.AnnotatedText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.AnnotatedText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.AnnotatedText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showWithStyle(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.AnnotatedText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** An untraced composable named only by its restart lambda (ScreenLambda3 case 20): nothing is known of what it drew, so it draws nothing. */
    public static void b(ActivityInfo info, LifecycleRef lifecycle, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
    }
}
