package unnamed

/** What a reading text's screen shows: the glossed text, or its comprehension questions. */
enum class ReadingStage { TEXT, QUESTIONS }
