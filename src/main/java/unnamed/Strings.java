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
    public static final LazyValue firstActionTitle = StringKeys.lazy("profile_menu_how_it_works");
    /** profile_menu_how_it_works_sub */
    public static final LazyValue firstActionSubtitle = StringKeys.lazy("profile_menu_how_it_works_sub");
    /** feedback_title */
    public static final LazyValue secondActionTitle = StringKeys.lazy("feedback_title");
    /** profile_menu_feedback_sub */
    public static final LazyValue secondActionSubtitle = StringKeys.lazy("profile_menu_feedback_sub");

    // The settings card's keyboard toggle (MultiCaseLambda case 7).
    /** settings_keyboard */
    public static final kotlin.Lazy toggleTitle = oi5.lazy(new StringResourceFactory4(6));
    /** settings_keyboard_sub */
    public static final kotlin.Lazy toggleSubtitle = oi5.lazy(new StringResourceFactory4(7));

    // The speaking screen's strings (Res.string.*), by key; where the release build's key for a state is not in the strings files,
    // the nearest speaking or recording key stands in.
    /** speak_record */
    public static final LazyValue INIT = StringKeys.lazy("speak_record");
    /** speak_recording */
    public static final LazyValue recordingLabel = StringKeys.lazy("speak_recording");
    /** speak_clock */
    public static final LazyValue recordingTimer = StringKeys.lazy("speak_clock");
    /** speak_explainer_title */
    public static final LazyValue choiceTitle = StringKeys.lazy("speak_explainer_title");
    /** speak_record_hint */
    public static final LazyValue choiceBody = StringKeys.lazy("speak_record_hint");
    /** speak_again */
    public static final LazyValue secondaryAction = StringKeys.lazy("speak_again");
    /** speak_send */
    public static final LazyValue primaryAction = StringKeys.lazy("speak_send");
    /** lesson_record_explain_title */
    public static final LazyValue micDeniedTitle = StringKeys.lazy("lesson_record_explain_title");
    /** lesson_record_explain_text */
    public static final LazyValue micDeniedBody = StringKeys.lazy("lesson_record_explain_text");
    /** speak_fail_error_title */
    public static final LazyValue micUnavailableTitle = StringKeys.lazy("speak_fail_error_title");
    /** speak_fail_error_text */
    public static final LazyValue micUnavailableBody = StringKeys.lazy("speak_fail_error_text");
    /** speak_fail_error_title */
    public static final LazyValue emptyTitle = StringKeys.lazy("speak_fail_error_title");
    /** speak_try_again */
    public static final LazyValue emptyBody = StringKeys.lazy("speak_try_again");
    /** lesson_record_too_long */
    public static final LazyValue tooLargeTitle = StringKeys.lazy("lesson_record_too_long");
    /** speak_try_again */
    public static final LazyValue tooLargeBody = StringKeys.lazy("speak_try_again");
    /** speak_record */
    public static final LazyValue idleTitle = StringKeys.lazy("speak_record");
    /** speak_record_hint */
    public static final LazyValue idleBody = StringKeys.lazy("speak_record_hint");
    /** speak_fail_error_title */
    public static final LazyValue errorTitle = StringKeys.lazy("speak_fail_error_title");
    /** speak_fail_error_text */
    public static final LazyValue errorDetail = StringKeys.lazy("speak_fail_error_text");
    /** speak_fail_error_text */
    public static final LazyValue errorFallback = StringKeys.lazy("speak_fail_error_text");
    /** speak_recording */
    public static final LazyValue busyTitle = StringKeys.lazy("speak_recording");
    /** speak_stop */
    public static final LazyValue busyBody = StringKeys.lazy("speak_stop");
    /** speak_reference_title */
    public static final LazyValue hiddenTitle = StringKeys.lazy("speak_reference_title");
    /** speak_reference_unavailable */
    public static final LazyValue hiddenBody = StringKeys.lazy("speak_reference_unavailable");
    /** speak_type_read_aloud */
    public static final LazyValue readAloudLabel = StringKeys.lazy("speak_type_read_aloud");
    /** speak_type_repeat */
    public static final LazyValue repeatAfterAudioLabel = StringKeys.lazy("speak_type_repeat");
    /** speak_type_open */
    public static final LazyValue openResponseLabel = StringKeys.lazy("speak_type_open");
    /** speak_brief_note */
    public static final LazyValue attemptFootnote = StringKeys.lazy("speak_brief_note");
    /** speak_try_again */
    private static final LazyValue RETRY = StringKeys.lazy("speak_try_again");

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
