// Stands in for generated Compose resources accessors (Res.string.*): the login form's strings, each built on first use.
package unnamed;

public final class AppStrings {
    public static final LazyValue noticeTitle = new LazyValue(() -> oi5.of(new StringResourceProvider7(9).invoke()));
    public static final LazyValue noticeBody = new LazyValue(() -> oi5.of(new StringResourceProvider7(8).invoke()));
    public static final LazyValue formTitle = StringKeys.lazy("auth_login_welcome_back");
    public static final LazyValue formSubtitle = StringKeys.lazy("auth_login_subtitle");
    public static final LazyValue loginLabel = new LazyValue(() -> oi5.of(new StringResourceProvider7(11).invoke()));
    public static final LazyValue passwordLabel = new LazyValue(() -> oi5.of(new StringResourceProvider7(13).invoke()));
    public static final LazyValue secondaryActionLabel = new LazyValue(() -> oi5.of(new StringResourceProvider7(16).invoke()));
    public static final LazyValue noticeFooterPrompt = StringKeys.lazy("auth_not_your_account");
    public static final LazyValue noticeFooterLink = new LazyValue(() -> oi5.of(new StringResourceSupplier4(2).invoke()));
    public static final LazyValue footerPrompt = StringKeys.lazy("auth_no_account");

    private AppStrings() {
    }

    public static oi5 submitLabel(Res.string strings) {
        return oi5.of(new StringResourceSupplier4(0).invoke());
    }

    /** The footer's link to the Register route; the strings hold no key of its own, so the register screen's subtitle names it. */
    public static oi5 footerLinkLabel(Res.string strings) {
        return StringKeys.of("auth_register_subtitle");
    }
}
