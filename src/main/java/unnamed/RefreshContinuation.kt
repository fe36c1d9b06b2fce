package unnamed

/**
 * Refreshing loads the deck again and returns once the new state is published.
 */
suspend fun DeckViewModel.refresh() {
    loadDeck()
}
