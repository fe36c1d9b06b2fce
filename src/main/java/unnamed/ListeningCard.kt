package unnamed

import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.listening.ListeningMaterial
import com.selvorix.app.feature.listening.Speaker
import com.selvorix.app.feature.listening.VocabularyRef
import com.selvorix.app.feature.vocabulary.WordEntry
import kotlinx.coroutines.flow.StateFlow

/** A lesson step with audio, as [ListeningViewModel] runs it. */
interface LessonStep : ExerciseState {
    val isLoading: StateFlow<Boolean>
    val playbackActive: StateFlow<Boolean>

    override fun completed(): StateFlow<Boolean> = isLoading

    override fun hasProgress(): StateFlow<Boolean> = playbackActive

    fun beginListening()
}

/** The listening screen's pages, in the pager's order: the material with its audio and transcript, then its questions. */
enum class ListeningMode {
    LISTEN,
    QUESTIONS;

    companion object {
        @JvmField val ENTRIES: List<ListeningMode> = entries
    }
}

/** The names the listening view model gives these types. */
typealias TranslationLanguage = Language
typealias VocabularyItem = WordEntry
typealias AudioCallback = AudioInfo
typealias MessageItem = ReleaseInfo

/** A transcript line as the screen shows it: the speaker's name and index, and what was said. */
data class TranscriptLine(@JvmField val speaker: String?, @JvmField val speakerIndex: Int?, @JvmField val text: String)

/** A material's audio once resolved: its id, its length if known, and where it plays from. */
data class AudioInfo(@JvmField val id: String, @JvmField val durationMs: Long?, @JvmField val source: AudioSource)

/**
 * A loaded listening material as its screen shows it: the texts, the transcript, the pre-listening words
 * ([keywords]), the questions ([exercises]) and the audio once resolved ([audio], also named [clip]).
 */
data class ReleaseInfo(
    @JvmField val slug: String,
    @JvmField val level: CefrLevel?,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val audioUrl: String?,
    @JvmField val questionCount: Int,
    @JvmField val transcript: List<TranscriptLine>,
    @JvmField val vocabulary: List<VocabularyItem>,
    @JvmField val exercises: List<Exercise>,
    @JvmField val audio: AudioInfo?,
    @JvmField val category: String = "",
) {
    @JvmField val questions: List<Exercise> = exercises
    @JvmField val keywords: List<VocabularyItem> = vocabulary
    @JvmField val clip: AudioInfo? = audio
    /** The number of speakers, which the meta line counts (listen_meta_speakers); the screen reads it as wordCount. */
    @JvmField val wordCount: Int = transcript.mapNotNull { it.speakerIndex }.distinct().size
}

/** The material's fields under the names the listening view model reads. */
val ListeningMaterial.audioUrl: String? get() = audioAssetId

@Suppress("UNCHECKED_CAST")
val ListeningMaterial.questions: List<String> get() = comprehensionExerciseIds as List<String>

val ListeningMaterial.exerciseSetId: String get() = exerciseLessonSlug.orEmpty()

@Suppress("UNCHECKED_CAST")
val ListeningMaterial.vocabularyRefs: List<VocabularyRef> get() = preListeningVocabulary as List<VocabularyRef>

/** The name of the speaker with [index], if the material names one. */
@Suppress("UNCHECKED_CAST")
fun ListeningMaterial.speakerName(index: Int?): String? = (speakers as List<Speaker>).firstOrNull { it.index == index }?.name

/** [path] against [base] when it is relative (the media endpoints give stream paths), else [path] itself. */
fun resolveUrl(base: String, path: String): String =
    if (path.startsWith("http://") || path.startsWith("https://")) path else base.trimEnd('/') + "/" + path.trimStart('/')
