// Stands in for an R8-merged helper class of the release build: Compose Multiplatform resources' stringResource; other members are added by their callers' families.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return RouteLookupKt.stringResource(resource, composer);
    }

    public static String resolve(StringResource resource, Composer composer) {
        return RouteLookupKt.stringResource(resource, composer);
    }

    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return RouteLookupKt.stringResource(resource, formatArgs, composer);
    }

    public static String get(StringResource resource, Composer composer) {
        return RouteLookupKt.stringResource(resource, composer);
    }

    public static String formattedStringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return RouteLookupKt.stringResource(resource, formatArgs, composer);
    }

    /** The generated Res object that the string tables hang off; only touched for its class initialisation. */
    public static final class Holder {
        public static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

    // The subscription screen's strings (generated Res.string accessors), each built on first use.
    /** Read before a string of this holder. */
    public static final LazyValue a = new LazyValue(() -> oi5.of(new StringResourceFactory6(19).invoke()));
    /** subscription_free_f1 ... subscription_free_f7: what the free plan includes. */
    public static final LazyValue E = new LazyValue(() -> oi5.of(new StringResourceFactory5(21).invoke()));
    public static final LazyValue F = new LazyValue(() -> oi5.of(new StringResourceFactory5(22).invoke()));
    public static final LazyValue G = new LazyValue(() -> oi5.of(new StringResourceFactory5(23).invoke()));
    public static final LazyValue H = new LazyValue(() -> oi5.of(new StringResourceFactory5(24).invoke()));
    public static final LazyValue I = new LazyValue(() -> oi5.of(new StringResourceFactory5(25).invoke()));
    public static final LazyValue J = new LazyValue(() -> oi5.of(new StringResourceFactory5(26).invoke()));
    public static final LazyValue K = new LazyValue(() -> oi5.of(new StringResourceFactory5(27).invoke()));
    /** What Premium adds: paywall_benefit_deck, _feedback, _materials, _tutor_notes, _tutor_speaking, _tutor_suggestions,
     * paywall_speaking_benefit_recognition. */
    public static final LazyValue W = new LazyValue(() -> oi5.of(new StringResourceSupplier3(9).invoke()));
    public static final LazyValue X = new LazyValue(() -> oi5.of(new StringResourceSupplier3(10).invoke()));
    public static final LazyValue Y = new LazyValue(() -> oi5.of(new StringResourceSupplier3(11).invoke()));
    public static final LazyValue Z = new LazyValue(() -> oi5.of(new StringResourceSupplier3(12).invoke()));
    public static final LazyValue a0 = new LazyValue(() -> oi5.of(new StringResourceSupplier3(13).invoke()));
    public static final LazyValue b0 = new LazyValue(() -> oi5.of(new StringResourceSupplier3(14).invoke()));
    public static final LazyValue c0 = new LazyValue(() -> oi5.of(new StringResourceSupplier3(25).invoke()));
    /** The banner's heading: premium_ceremony_eyebrow (entitled), store_offer_none (not). */
    public static final LazyValue N = new LazyValue(() -> oi5.of(new StringResourceProvider6(10).invoke()));
    public static final LazyValue O = new LazyValue(() -> oi5.of(new StringResourceFactory5(10).invoke()));
    /** The screen's title: profile_menu_subscription. */
    public static final LazyValue g0 = a;
    /** subscription_manage, subscription_ends_store, store_offer_restore, subscription_ends. */
    public static final LazyValue L = new LazyValue(() -> oi5.of(new StringResourceFactory5(-1).invoke()));
    public static final LazyValue M = new LazyValue(() -> oi5.of(new StringResourceFactory5(19).invoke()));
    public static final LazyValue y = new LazyValue(() -> oi5.of(new StringResourceFactory5(13).invoke()));
    public static final LazyValue f0 = new LazyValue(() -> oi5.of(new StringResourceFactory5(18).invoke()));
    /** The Premium banner's subtitle: paywall_units_subtitle. */
    public static final LazyValue R = new LazyValue(() -> oi5.of(new StringResourceProvider5(6).invoke()));
    /** Read before a string of the speaking and practice-step cards (ScreenLambda): the holder's first resource. */
    public static final LazyValue ROOT = a;
    /** speak_prompt_repeat: a repeat-after-audio task with no text to show. */
    public static final LazyValue repeatAfterAudioHint = new LazyValue(new SpeakStringResources(1));
    /** write_req_length: the task's word range (minimum, maximum); speak_brief_words_label is the bare label, too short for both. */
    public static final LazyValue taskProgress = new LazyValue(new StringResourceFactory(28));
    /** speak_prompt_use_words: the header above the words the answer must use. */
    public static final LazyValue sampleTokensLabel = new LazyValue(new SpeakStringResources(2));
    /** speak_result_title: the header of the transcript card (speak_result_heard counts the words heard). */
    public static final LazyValue transcriptHeader = new LazyValue(new SpeakStringResources(18));
    /** speak_ask_again: shown in place of a blank transcript. */
    public static final LazyValue emptyTranscript = new LazyValue(new SpeakStringResources(4));
    /** player_not_built: the placeholder of a practice step, with the step's kind. */
    public static final LazyValue stepKindLabel = new LazyValue(new StringResourceSource(18));
}
