package com.selvorix.app.feature.learn

import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.serialization.Serializable
import kotlin.coroutines.cancellation.CancellationException
import unnamed.ApiClient
import unnamed.ApiException
import unnamed.ItemKind
import unnamed.ScriptType

/**
 * Loads the titles listed for a step kind, each paired with its slug. Every kind maps to a fixed
 * endpoint; `TEST` lists only topic tests, hence `GET /api/quizzes` with `kind=TOPIC_TEST`.
 *
 * An item's label is its `title`, else its `name`; items with neither are skipped. API failures
 * other than [ApiException.Unrecoverable] yield an empty list.
 */
class StepTitleApi(private val client: ApiClient) {

    suspend fun loadTitles(kind: ItemKind, script: ScriptType): List<CurrentStep> {
        // A when used as a value must cover every kind, so adding a kind fails to compile until it
        // gets a route.
        val route = when (kind) {
            ItemKind.GRAMMAR -> Route("/api/grammar/lessons", scripted = true)
            ItemKind.VOCABULARY -> Route("/api/vocabulary/lists", scripted = false)
            ItemKind.LESSON -> Route("/api/lessons", scripted = false)
            ItemKind.READING -> Route("/api/reading/texts", scripted = true)
            ItemKind.LISTENING -> Route("/api/listening/materials", scripted = true)
            ItemKind.WRITING -> Route("/api/writing/tasks", scripted = true)
            ItemKind.SPEAKING -> Route("/api/speaking/tasks", scripted = true)
            // The query pair reuses CurrentStep: slug is the parameter name and title its value.
            ItemKind.TEST -> Route("/api/quizzes", scripted = false, query = CurrentStep("kind", "TOPIC_TEST"))
        }
        return try {
            val response = client.execute(HttpMethod.Get, route.path) {
                url {
                    // Encoded parameters are appended as given, without further escaping, so these
                    // names and values must need no percent-encoding.
                    route.query?.let { encodedParameters.append(it.slug, it.title) }
                    if (route.scripted) encodedParameters.append("script", script.name)
                }
            }
            // Decoding failures are reported as API errors; cancellation passes through.
            val items = try {
                response.body<List<Titled>>()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                throw ApiException.Decoding(e)
            }
            items.mapNotNull { titled ->
                val label = titled.title ?: titled.name ?: return@mapNotNull null
                CurrentStep(slug = titled.slug, title = label)
            }.toList()
        } catch (e: ApiException.Fatal) {
            // This catch must stay ahead of the ApiException catch; otherwise an Unrecoverable
            // error would be swallowed into an empty list.
            throw e
        } catch (e: ApiException) {
            emptyList()
        }
    }

    private data class Route(
        val path: String,
        val scripted: Boolean,
        val query: CurrentStep? = null,
    )

    @Serializable
    private data class Titled(
        val slug: String,
        val title: String? = null,
        val name: String? = null,
    )

    private companion object {
        val ScriptedKinds = listOf(
            ItemKind.GRAMMAR,
            ItemKind.READING,
            ItemKind.LISTENING,
            ItemKind.WRITING,
            ItemKind.SPEAKING,
        )
    }
}
