package unnamed;

/** The strings of a lesson phrase's recording: the microphone request's buttons, its refusal, and each recording outcome's heading and text. */
public final class zh5 {
    public static final LazyValue p = StringKeys.lazy("player_skip");
    public static final LazyValue o = StringKeys.lazy("lesson_record");
    public static final LazyValue c0 = StringKeys.lazy("speak_fail_error_text");
    public static final LazyValue I = StringKeys.lazy("lesson_record_kept");
    public static final LazyValue H = StringKeys.lazy("lesson_record_hear");
    public static final LazyValue O = StringKeys.lazy("speak_try_again");
    public static final LazyValue N = StringKeys.lazy("speak_record_hint");
    public static final LazyValue K = StringKeys.lazy("lesson_record_too_long");
    public static final LazyValue J = StringKeys.lazy("speak_record_hint");
    public static final LazyValue M = StringKeys.lazy("speak_fail_error_title");

    /** The step screen's failure without a message of its own, and its debug build's button that skips the step. */
    public static final LazyValue u0 = StringKeys.lazy("learn_error");
    public static final LazyValue r0 = StringKeys.lazy("player_skip");
    /** tab_review: the description of a 42 dp icon (LambdaSwitch case 11), chosen by its place in this table's keys (tab_review is the only tab key). */
    public static final LazyValue W = StringKeys.lazy("tab_review");

    /** The speaking verdict's panels (WritingChecksContent): the requirement checks' heading, and the heard words' heading and note. */
    public static final LazyValue checklistTitle = StringKeys.lazy("speak_requirements_title");
    public static final LazyValue previewTitle = StringKeys.lazy("speak_result_spoken_words");
    public static final LazyValue previewNote = StringKeys.lazy("speak_brief_metered");

    private zh5() {
    }

    /** Res.string.learn_placement_start_at, as the selection hint of ScreenContentLambda case 9 reads it (formatted with the selection). */
    public static oi5 b(rm4.c strings) {
        return StringKeys.of("learn_placement_start_at");
    }
}
