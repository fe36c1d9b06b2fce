package unnamed

/**
 * Refreshing does nothing beyond reset(), so it carries the same effects.
 */
suspend fun DeckViewModel.refresh() {
    reset()
}
