// Stands in for generated Compose resources accessors (Res.string.*): the login form's strings, each built on first use.
package unnamed;

public final class AppStrings {
    public static final LazyValue noticeTitle = StringKeys.lazy("auth_expired_title");
    public static final LazyValue noticeBody = StringKeys.lazy("auth_expired_text");
    public static final LazyValue formTitle = StringKeys.lazy("auth_login_welcome_back");
    public static final LazyValue formSubtitle = StringKeys.lazy("auth_login_subtitle");
    public static final LazyValue loginLabel = StringKeys.lazy("auth_field_email");
    public static final LazyValue passwordLabel = StringKeys.lazy("auth_field_password");
    public static final LazyValue secondaryActionLabel = StringKeys.lazy("auth_forgot_link");
    public static final LazyValue noticeFooterPrompt = StringKeys.lazy("auth_not_your_account");
    public static final LazyValue noticeFooterLink = StringKeys.lazy("auth_use_another_email");
    public static final LazyValue footerPrompt = StringKeys.lazy("auth_no_account");

    private AppStrings() {
    }

    public static oi5 submitLabel(Res.string strings) {
        return StringKeys.of("auth_sign_in");
    }

    /** The footer's link to the Register route; the strings hold no key of its own, so the register screen's subtitle names it. */
    public static oi5 footerLinkLabel(Res.string strings) {
        return StringKeys.of("auth_register_subtitle");
    }
}
