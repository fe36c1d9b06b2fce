/*
 * Wraps the assessment HTTP endpoints for quizzes, quiz sessions, answers and progression behind
 * suspend methods that share one ApiClient. Each method builds a path, sends the request, then
 * decodes the body by pairing the expected class with a reflected KType in a Ktor TypeInfo and
 * casting the result. Only decoding sits inside the try, so only read and cast failures become
 * null. The session id returned by startSession is what getSession, submitAnswer and
 * completeSession address.
 */
package com.selvorix.app.feature.assessment

import com.selvorix.app.feature.exercises.Grade
import com.selvorix.app.feature.exercises.Submission
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import unnamed.ApiClient
import io.ktor.util.reflect.TypeInfo as BodyType
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart

/**
 * Assessment (quizzes + sessions + progression) endpoints.
 *
 * Each call returns null when the response body cannot be read; cancellation still propagates.
 */
class AssessmentService(private val api: ApiClient) {

    suspend fun listQuizzes(): List<QuizSummary>? {
        // The request runs outside the try, so an exception thrown by execute reaches the caller
        // instead of becoming null.
        val response = api.execute(HttpMethod.Get, "/api/quizzes") {}
        return try {
            val call = response.call
            // If reflection cannot build the KType, null is used and the TypeInfo carries only the
            // raw List class.
            val kType = try { typeOf<List<QuizSummary>>() } catch (e: Throwable) { null }
            // The cast to List<QuizSummary> is unchecked for its element type; a failure in body
            // or in the cast is caught below and yields null.
            call.body(BodyType(List::class, kType)) as List<QuizSummary>
        } catch (e: CancellationException) {
            // This catch must come before the Throwable catch, which would otherwise swallow
            // coroutine cancellation.
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun getQuiz(slug: String): Quiz? {
        // encodeURLPathPart keeps the slug as one path segment, for example "a b/c" becomes
        // "a%20b%2Fc".
        val response = api.execute(HttpMethod.Get, "/api/quizzes/${slug.encodeURLPathPart()}") {}
        return try {
            val call = response.call
            val kType = try { typeOf<Quiz>() } catch (e: Throwable) { null }
            call.body(BodyType(Quiz::class, kType)) as Quiz
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun startSession(quizSlug: String): QuizSession? {
        // The empty configuration block means this POST carries no request body.
        val response = api.execute(
            HttpMethod.Post,
            "/api/quizzes/${quizSlug.encodeURLPathPart()}/sessions",
        ) {}
        return try {
            val call = response.call
            val kType = try { typeOf<QuizSession>() } catch (e: Throwable) { null }
            call.body(BodyType(QuizSession::class, kType)) as QuizSession
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun getSession(sessionId: String): QuizSession? {
        val response = api.execute(
            HttpMethod.Get,
            "/api/assessment/sessions/${sessionId.encodeURLPathPart()}",
        ) {}
        return try {
            val call = response.call
            val kType = try { typeOf<QuizSession>() } catch (e: Throwable) { null }
            call.body(BodyType(QuizSession::class, kType)) as QuizSession
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun submitAnswer(
        sessionId: String,
        itemId: String,
        submission: Submission,
    ): Grade? {
        // The submission fields are cast while the request body is built, before the try, so a
        // failed cast throws to the caller rather than returning null.
        val response = api.sendWithBody(
            path = "/api/assessment/sessions/${sessionId.encodeURLPathPart()}/answers",
            body = QuizAnswerRequest(
                itemId,
                submission.selectedOptionIds as List<String>,
                submission.textAnswer,
                submission.orderedOptionIds as List<String>,
                submission.blankAnswers as Map<String, String>,
            ),
        ) {}
        return try {
            val call = response.call
            val kType = try { typeOf<Grade>() } catch (e: Throwable) { null }
            call.body(BodyType(Grade::class, kType)) as Grade
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun completeSession(sessionId: String): QuizResult? {
        // The server response is read as a QuizResult, a different type from the QuizSession that
        // startSession returns.
        val response = api.execute(
            HttpMethod.Post,
            "/api/assessment/sessions/${sessionId.encodeURLPathPart()}/complete",
        ) {}
        return try {
            val call = response.call
            val kType = try { typeOf<QuizResult>() } catch (e: Throwable) { null }
            call.body(BodyType(QuizResult::class, kType)) as QuizResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun getProgression(): Progression? {
        // No id is sent, so the request names no particular user or session.
        val response = api.execute(HttpMethod.Get, "/api/assessment/progression") {}
        return try {
            val call = response.call
            val kType = try { typeOf<Progression>() } catch (e: Throwable) { null }
            call.body(BodyType(Progression::class, kType)) as Progression
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }
}
