package unnamed;

import kotlin.Lazy;

/** Res.string.* accessors under the holder name several screens read, each built on first use (other parts add their keys). */
public final class Strings {
    /** The Res.string holder under the name the reading card hands its string lookups. */
    public static final class Keys {
        public static final Keys INSTANCE = new Keys();

        private Keys() {
        }
    }

    private Strings() {
    }

    // The profile's link rows (MultiCaseLambda case 4): How it works (RouteAction 3), then Feedback (RouteAction 4).
    /** profile_menu_how_it_works */
    public static final LazyValue firstActionTitle = new LazyValue(() -> oi5.of(new StringResourceFactory4(12).invoke()));
    /** profile_menu_how_it_works_sub */
    public static final LazyValue firstActionSubtitle = new LazyValue(() -> oi5.of(new StringResourceFactory4(24).invoke()));
    /** feedback_title */
    public static final LazyValue secondActionTitle = new LazyValue(() -> oi5.of(new StringResourceProvider2(18).invoke()));
    /** profile_menu_feedback_sub */
    public static final LazyValue secondActionSubtitle = new LazyValue(() -> oi5.of(new StringResourceFactory4(0).invoke()));

    // The settings card's keyboard toggle (MultiCaseLambda case 7).
    /** settings_keyboard */
    public static final kotlin.Lazy toggleTitle = oi5.lazy(new StringResourceFactory4(6));
    /** settings_keyboard_sub */
    public static final kotlin.Lazy toggleSubtitle = oi5.lazy(new StringResourceFactory4(7));

    // The speaking screen's strings (Res.string.*), by key; where the release build's key for a state is not in the strings files,
    // the nearest speaking or recording key stands in.
    /** speak_record */
    public static final LazyValue INIT = new LazyValue(() -> oi5.of(new SpeakStringResources(3).invoke()));
    /** speak_recording */
    public static final LazyValue recordingLabel = new LazyValue(() -> oi5.of(new SpeakStringResources(6).invoke()));
    /** speak_clock */
    public static final LazyValue recordingTimer = new LazyValue(() -> oi5.of(new SpeakStringResources(21).invoke()));
    /** speak_explainer_title */
    public static final LazyValue choiceTitle = new LazyValue(() -> oi5.of(new StringResourceFactory5(5).invoke()));
    /** speak_record_hint */
    public static final LazyValue choiceBody = new LazyValue(() -> oi5.of(new SpeakStringResources(5).invoke()));
    /** speak_again */
    public static final LazyValue secondaryAction = new LazyValue(() -> oi5.of(new StringResourceFactory4(28).invoke()));
    /** speak_send */
    public static final LazyValue primaryAction = new LazyValue(() -> oi5.of(new SpeakStringResources(19).invoke()));
    /** lesson_record_explain_title */
    public static final LazyValue micDeniedTitle = new LazyValue(() -> oi5.of(new StringResourceFactory3(6).invoke()));
    /** lesson_record_explain_text */
    public static final LazyValue micDeniedBody = new LazyValue(() -> oi5.of(new StringResourceFactory3(5).invoke()));
    /** speak_fail_error_title */
    public static final LazyValue micUnavailableTitle = new LazyValue(() -> oi5.of(new StringResourceFactory4(29).invoke()));
    /** speak_fail_error_text */
    public static final LazyValue micUnavailableBody = new LazyValue(() -> oi5.of(new StringResourceFactory4(27).invoke()));
    /** speak_fail_error_title */
    public static final LazyValue emptyTitle = new LazyValue(() -> oi5.of(new StringResourceFactory4(29).invoke()));
    /** speak_try_again */
    public static final LazyValue emptyBody = new LazyValue(() -> oi5.of(new SpeakStringResources(23).invoke()));
    /** lesson_record_too_long */
    public static final LazyValue tooLargeTitle = new LazyValue(() -> oi5.of(new StringResourceFactory3(11).invoke()));
    /** speak_try_again */
    public static final LazyValue tooLargeBody = new LazyValue(() -> oi5.of(new SpeakStringResources(23).invoke()));
    /** speak_record */
    public static final LazyValue idleTitle = new LazyValue(() -> oi5.of(new SpeakStringResources(3).invoke()));
    /** speak_record_hint */
    public static final LazyValue idleBody = new LazyValue(() -> oi5.of(new SpeakStringResources(5).invoke()));
    /** speak_fail_error_title */
    public static final LazyValue errorTitle = new LazyValue(() -> oi5.of(new StringResourceFactory4(29).invoke()));
    /** speak_fail_error_text */
    public static final LazyValue errorDetail = new LazyValue(() -> oi5.of(new StringResourceFactory4(27).invoke()));
    /** speak_fail_error_text */
    public static final LazyValue errorFallback = new LazyValue(() -> oi5.of(new StringResourceFactory4(27).invoke()));
    /** speak_recording */
    public static final LazyValue busyTitle = new LazyValue(() -> oi5.of(new SpeakStringResources(6).invoke()));
    /** speak_stop */
    public static final LazyValue busyBody = new LazyValue(() -> oi5.of(new SpeakStringResources(20).invoke()));
    /** speak_reference_title */
    public static final LazyValue hiddenTitle = new LazyValue(() -> oi5.of(new SpeakStringResources(8).invoke()));
    /** speak_reference_unavailable */
    public static final LazyValue hiddenBody = new LazyValue(() -> oi5.of(new SpeakStringResources(9).invoke()));
    /** speak_type_read_aloud */
    public static final LazyValue readAloudLabel = new LazyValue(() -> oi5.of(new SpeakStringResources(25).invoke()));
    /** speak_type_repeat */
    public static final LazyValue repeatAfterAudioLabel = new LazyValue(() -> oi5.of(new SpeakStringResources(26).invoke()));
    /** speak_type_open */
    public static final LazyValue openResponseLabel = new LazyValue(() -> oi5.of(new SpeakStringResources(24).invoke()));
    /** speak_brief_note */
    public static final LazyValue attemptFootnote = new LazyValue(() -> oi5.of(new SpeakStringResources(28).invoke()));
    /** speak_try_again */
    private static final LazyValue RETRY = new LazyValue(() -> oi5.of(new SpeakStringResources(23).invoke()));

    public static StringResource retry(ColorTokens.Keys keys) {
        return (StringResource) RETRY.getValue();
    }

    /** Kotlin's string template "prefix" + number, as R8 outlined it. */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    /** unit_not_found */
    public static final Lazy notFoundMessage = LearnStrings.unitNotFound;
}
