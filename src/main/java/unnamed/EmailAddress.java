package unnamed;

/** The e-mail check's holder: the forgot-password form reads its companion before it looks for '@'. */
public final class EmailAddress {
    public static final Companion Companion = new Companion();

    private EmailAddress() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
