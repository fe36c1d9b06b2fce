// Stands in for generated Compose resources accessors (Res.string.*): the sign-in screens' strings, each built on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppTypography {
    /** The Res.string object the screens read before a string. */
    public static final pm5 resources = new pm5();

    /** action_back: the label that closes the sent feedback form. */
    public static oi5 closeLabel(ActivityCardState.ColorTokenKeys strings) {
        return (oi5) new StringResourceSupplier4(5).invoke();
    }
    /** auth_error_invalid_credentials */
    public static final LazyValue noticeTitle = of(new StringResourceProvider7(0));
    /** auth_error_invalid_credentials_hint */
    public static final LazyValue noticeDetail = of(new StringResourceProvider7(1));
    /** auth_error_offline */
    public static final LazyValue plainErrorMessage = of(new StringResourceProvider7(3));
    /** auth_error_too_many_later */
    public static final LazyValue warningWithDetail = of(new StringResourceProvider7(7));
    /** auth_error_too_many */
    public static final LazyValue warningMessage = of(new StringResourceProvider7(6));
    /** auth_error_no_browser */
    public static final LazyValue otherErrorMessage = of(new StringResourceProvider7(2));
    /** auth_have_account */
    public static final LazyValue formattedErrorMessage = StringKeys.lazy("auth_have_account");
    /** auth_sign_in */
    public static final LazyValue formattedErrorArgument = of(new StringResourceSupplier4(0));
    /** auth_error_server */
    public static final LazyValue defaultErrorMessage = of(new StringResourceProvider7(4));
    /** auth_or */
    public static final LazyValue dividerLabel = StringKeys.lazy("auth_or");
    /** auth_provider_generic */
    public static final LazyValue providerButtonLabel = StringKeys.lazy("auth_provider_generic");

    /** The design gallery's card caption: gallery_title (this field is also read before a string of this holder). */
    public static final LazyValue initializer = new LazyValue(() -> oi5.of(new StringResourceProvider2(25).invoke()));
    public static final LazyValue cardCaption = initializer;

    /** The code screens' strings (PinAttemptComponents): a is the Res.string object read before them. */
    public static final LazyValue a = new LazyValue(() -> resources);
    public static final LazyValue v = StringKeys.lazy("write_tutor_attempts_left");
    public static final LazyValue E = new LazyValue(() -> oi5.of(new StringResourceProvider8(21).invoke()));
    public static final LazyValue z = new LazyValue(() -> oi5.of(new StringResourceProvider7(19).invoke()));
    public static final LazyValue J = new LazyValue(() -> oi5.of(new StringResourceProvider7(18).invoke()));
    public static final LazyValue I = StringKeys.lazy("auth_reset_resend_in");

    /** The forgot-password form's strings. */
    public static final LazyValue codeExpired = new LazyValue(() -> oi5.of(new StringResourceProvider7(19).invoke()));
    public static final LazyValue attemptsExhausted = new LazyValue(() -> oi5.of(new StringResourceProvider8(12).invoke()));
    public static final LazyValue title = new LazyValue(() -> oi5.of(new StringResourceProvider7(23).invoke()));
    public static final LazyValue subtitle = new LazyValue(() -> oi5.of(new StringResourceProvider7(22).invoke()));
    public static final LazyValue emailLabel = new LazyValue(() -> oi5.of(new StringResourceProvider7(11).invoke()));
    public static final LazyValue sendCode = new LazyValue(() -> oi5.of(new StringResourceProvider7(14).invoke()));
    public static final LazyValue helpPrompt = new LazyValue(() -> oi5.of(new StringResourceProvider7(20).invoke()));

    public static StringResource helpAction(ResourceKeys.ColorTokenKeys keys) {
        return oi5.of(new StringResourceSupplier4(0).invoke());
    }

    private AppTypography() {
    }

    private static LazyValue of(Function0 supplier) {
        return new LazyValue(() -> oi5.of(supplier.invoke()));
    }

    /** The deck's strings: the Res.string object as the status message names it, and its error line (deck_add_error). */
    public static final pm5 defaultLabel = resources;
    public static final LazyValue errorLabel = new LazyValue(() -> oi5.of(new StringResourceSupplier4(4).invoke()));

    /** The back arrow's description (action_back). */
    public static StringResource contentDescription(Object strings) {
        return (StringResource) oi5.of(new StringResourceSupplier4(5).invoke());
    }
}
