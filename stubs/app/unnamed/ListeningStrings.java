// Stands in for generated Compose resources accessors (Res.string.*): the listening screen's strings, each built on first use.
package unnamed;

import kotlin.Lazy;

public final class ListeningStrings {
    public static final ResourceGroup GROUP = ResourceGroup.INSTANCE;
    /** listen_meta_speakers (the meta line's count) */
    public static final Lazy wordCountFormat = oi5.lazy(new StringResourceProvider4(3));
    /** listen_pre_vocabulary */
    public static final Lazy keywordsTitle = oi5.lazy(new StringResourceProvider4(5));
    /** listen_to_questions */
    public static final Lazy startQuestions = oi5.lazy(new StringResourceProvider4(8));
    /** listen_no_audio */
    public static final Lazy noAudio = oi5.lazy(new StringResourceProvider4(4));
    /** listen_again */
    public static final Lazy listeningProgress = oi5.lazy(new StringResourceFactory3(29));
    /** listen_hide_transcript */
    public static final Lazy hideTranscript = oi5.lazy(new StringResourceProvider4(1));
    /** listen_show_transcript */
    public static final Lazy showTranscript = oi5.lazy(new StringResourceProvider4(7));
    /** listen_transcript */
    public static final Lazy transcriptTitle = oi5.lazy(new StringResourceProvider4(9));
    /** listen_clip_loading */
    public static final Lazy audioUnavailable = oi5.lazy(new StringResourceProvider4(0));

    private ListeningStrings() {
    }
}
