// Stands in for generated Compose resources accessors (Res.string.*): the speaking task's strings, each built on first use.
package unnamed;

import kotlin.Lazy;

public final class SpeakingStrings {
    public static final StringTable table = WritingStrings.table;
    /** speak_verdict_excellent */
    public static final Lazy verdictExcellent = oi5.lazy(new SpeakStringResources(29));
    /** write_verdict_good (the speaking key stands only in an unbuilt table) */
    public static final Lazy verdictGood = WritingStrings.verdictGood;
    /** speak_verdict_almost */
    public static final Lazy verdictAlmost = oi5.lazy(new SpeakStringResources(27));
    /** write_verdict_keep_going (the speaking key stands only in an unbuilt table) */
    public static final Lazy verdictKeepGoing = WritingStrings.verdictKeepGoing;
    /** speak_result_heard */
    public static final Lazy wordsCorrect = oi5.lazy(new SpeakStringResources(14));
    /** speak_result_requirements */
    public static final Lazy checksPassed = oi5.lazy(new SpeakStringResources(15));
    /** quiz_score: the attempt's points (speak_result_spoken_words is the heard words' heading) */
    public static final Lazy scoreDetail = oi5.lazy(new StringResourceFactory6(7));
    /** speak_result_attempt */
    public static final Lazy footer = oi5.lazy(new SpeakStringResources(13));

    private SpeakingStrings() {
    }
}
