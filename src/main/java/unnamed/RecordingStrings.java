package unnamed;

/** The strings of a lesson phrase's recording: the microphone request's buttons, its refusal, and each recording outcome's heading and text. */
public final class RecordingStrings {
    public static final LazyValue p = new LazyValue(() -> oi5.of(new StringResourceSource(26).invoke()));
    public static final LazyValue o = new LazyValue(() -> oi5.of(new StringResourceFactory3(2).invoke()));
    public static final LazyValue c0 = new LazyValue(() -> oi5.of(new StringResourceFactory4(27).invoke()));
    public static final LazyValue I = new LazyValue(() -> oi5.of(new StringResourceFactory3(8).invoke()));
    public static final LazyValue H = new LazyValue(() -> oi5.of(new StringResourceFactory3(7).invoke()));
    public static final LazyValue O = new LazyValue(() -> oi5.of(new SpeakStringResources(23).invoke()));
    public static final LazyValue N = new LazyValue(() -> oi5.of(new SpeakStringResources(5).invoke()));
    public static final LazyValue K = new LazyValue(() -> oi5.of(new StringResourceFactory3(11).invoke()));
    public static final LazyValue J = new LazyValue(() -> oi5.of(new SpeakStringResources(5).invoke()));
    public static final LazyValue M = new LazyValue(() -> oi5.of(new StringResourceFactory4(29).invoke()));

    /** The step screen's failure without a message of its own, and its debug build's button that skips the step. */
    public static final LazyValue u0 = new LazyValue(() -> oi5.of(new StringResourceProvider3(29).invoke()));
    public static final LazyValue r0 = new LazyValue(() -> oi5.of(new StringResourceSource(26).invoke()));
    /** tab_review: the description of a 42 dp icon (LambdaSwitch case 11), chosen by its place in this table's keys (tab_review is the only tab key). */
    public static final LazyValue W = new LazyValue(() -> oi5.of(new StringResourceSupplier(0).invoke()));

    /** The speaking verdict's panels (WritingChecksContent): the requirement checks' heading, and the heard words' heading and note. */
    public static final LazyValue checklistTitle = new LazyValue(() -> oi5.of(new SpeakStringResources(12).invoke()));
    public static final LazyValue previewTitle = new LazyValue(() -> oi5.of(new SpeakStringResources(17).invoke()));
    public static final LazyValue previewNote = new LazyValue(() -> oi5.of(new SpeakStringResources(16).invoke()));

    /** The holder the step screen reads before these strings (LearnScreenLambda). */
    public static final pm5 a = new pm5();
    /** The step screen's counter: the step's number of the unit's steps. */
    public static final LazyValue J0 = StringKeys.lazy("learn_unit_progress");
    /** The swipe hints of a listening and a reading step. */
    public static final LazyValue O0 = new LazyValue(() -> oi5.of(new StringResourceFactory5(2).invoke()));
    public static final LazyValue P0 = new LazyValue(() -> oi5.of(new StringResourceFactory5(3).invoke()));

    private RecordingStrings() {
    }

    /** Res.string.learn_placement_start_at, as the selection hint of ScreenContentLambda case 9 reads it (formatted with the selection). */
    public static oi5 b(rm4.c strings) {
        return oi5.of(new StringResourceFactory2(29).invoke());
    }
}
