package unnamed

/** Haptic answers to the learner: a right or a wrong answer, a pulse of progress, a finished run. */
interface FeedbackController {
    fun onCorrect()

    fun onIncorrect()

    fun pulse()

    fun finish()

    /** A celebration's announcement (SyncPendingState): the progress pulse. */
    fun trigger() = pulse()

    companion object {
        /** Gives no feedback. */
        @JvmField
        val Default: FeedbackController = object : FeedbackController {
            override fun onCorrect() = Unit

            override fun onIncorrect() = Unit

            override fun pulse() = Unit

            override fun finish() = Unit
        }
    }
}
