package com.selvorix.app.feature.grammarreview

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import unnamed.CefrLevel
import unnamed.Rating

/** The learner's grammar topics with how many are due (`GET /api/srs/topics`). */
@Serializable
class TopicOverview(
    @JvmField val topics: List<@Serializable(with = ReviewTopicSerializer::class) ReviewTopic> = emptyList(),
    @JvmField val dueCount: Int = 0,
    @JvmField val totalCount: Int = 0,
)

/** A topic of a review session: its lesson, how many of its items were answered, and the grade its finish gave. */
@Serializable
class SessionTopic(
    @JvmField val lessonSlug: String,
    @JvmField val level: CefrLevel? = null,
    @JvmField val title: String = "",
    @JvmField val answered: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val grade: Rating? = null,
    @JvmField val intervalDays: Int? = null,
    @JvmField val dueDate: String? = null,
)

/** An exercise of a review session, in the order the session plays them. */
@Serializable
class SessionItem(
    @JvmField val position: Int = 0,
    @JvmField val lessonSlug: String = "",
    @JvmField val exerciseId: String,
)

@Suppress("UNCHECKED_CAST")
internal object ReviewTopicSerializer : KSerializer<ReviewTopic> by (ReviewTopic.Companion.serializer() as KSerializer<ReviewTopic>)
