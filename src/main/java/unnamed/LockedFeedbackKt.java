package unnamed;

/** The tutor's feedback while it is locked to premium: the tutor paywall's notice. */
public final class LockedFeedbackKt {
    private LockedFeedbackKt() {
    }

    public static void LockedFeedback(Modifier modifier, Composer composer, int changed) {
        StatusNoticeKt.StatusNotice(modifier, null, composer, changed, 0);
    }
}
