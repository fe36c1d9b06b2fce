package unnamed

/**
 * The preferences that keep work to come back to: writing drafts (`writing.draft.<slug>`) and the
 * quiz session to resume (`quiz.session.<slug>`).
 */
class DraftPreferences(val store: PreferenceStore) {
    /** Forgets the quiz session kept for [slug]. */
    fun clear(slug: String) {
        store.remove("quiz.session.$slug")
    }
}
