/*
 * Asks lessonStore for audio assets matching courseCode and the given Alphabet.
 */
package unnamed

internal suspend fun LessonViewModel2.submitRequest(uri: Alphabet): List<com.selvorix.app.core.media.AudioAsset> {
    return lessonStore.requestAudioList(courseCode, uri)
}
