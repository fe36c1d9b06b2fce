package unnamed

/** Plays the UI sound effects. */
interface DispatcherProvider {
    fun playWithVolume(r: FeedbackType, f: Float)

    companion object {
        /** Plays [type] at full volume. */
        @JvmStatic
        fun dispatch(provider: DispatcherProvider, type: FeedbackType) = provider.playWithVolume(type, 1f)

        /** Plays nothing. */
        @JvmField
        val Default: DispatcherProvider = object : DispatcherProvider {
            override fun playWithVolume(r: FeedbackType, f: Float) = Unit
        }
    }
}
