/*
 * Seven suspending extensions on MediaApiClient, one per step kind. Each runs the same
 * searchImages(query) call and turns a null reply into an empty list, so callers get a list,
 * possibly empty, rather than null.
 */
package unnamed

import com.selvorix.app.core.media.ImageAsset

/** The image searches for a step's target, by the step's kind; an unreadable reply gives none. */
suspend fun MediaApiClient.vocabularyImages(query: String): List<ImageAsset> = searchImages(query) ?: emptyList()
/**
 * Same body as vocabularyImages: the step kind picks only the function's name, not a different
 * search.
 */
suspend fun MediaApiClient.phraseImages(query: String): List<ImageAsset> = searchImages(query) ?: emptyList()
suspend fun MediaApiClient.sentenceImages(query: String): List<ImageAsset> = searchImages(query) ?: emptyList()
suspend fun MediaApiClient.dialogueImages(query: String): List<ImageAsset> = searchImages(query) ?: emptyList()
suspend fun MediaApiClient.listeningImages(query: String): List<ImageAsset> = searchImages(query) ?: emptyList()
suspend fun MediaApiClient.grammarImages(query: String): List<ImageAsset> = searchImages(query) ?: emptyList()
suspend fun MediaApiClient.readingImages(query: String): List<ImageAsset> = searchImages(query) ?: emptyList()
