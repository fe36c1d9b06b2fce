// Stands in for generated Compose resources accessors (Res.string.*): the account screen's strings, each built on first use.
package unnamed;

public final class AccountStrings {
    /** The Res.string object the screen reads before a string. */
    public static final pm5 resources = new pm5();
    /** account_title */
    public static final LazyValue sectionTitle = StringKeys.lazy("account_title");
    /** account_delete: the button that opens Delete account */
    public static final LazyValue settingsButton = new LazyValue(() -> oi5.of(new RegistryFactory(29).invoke()));
    /** profile_menu_account */
    public static final LazyValue cardLabel = new LazyValue(() -> oi5.of(new StringResourceFactory6(12).invoke()));
    /** auth_sign_out */
    public static final LazyValue signOut = new LazyValue(() -> oi5.of(new StringResourceSupplier4(1).invoke()));
    /** action_back */
    public static final LazyValue back = new LazyValue(() -> oi5.of(new StringResourceSupplier4(5).invoke()));
}
