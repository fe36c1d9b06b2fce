package unnamed

/** A UI sound effect and its file under composeResources/com.selvorix.app.resources/. */
enum class FeedbackType(val fileName: String) {
    CORRECT("files/sfx_correct.wav"),
    INCORRECT("files/sfx_incorrect.wav"),
    STAR_1("files/sfx_star_1.wav"),
    STAR_2("files/sfx_star_2.wav"),
    STAR_3("files/sfx_star_3.wav"),
    STEP_COMPLETE("files/sfx_step_complete.wav"),
    UNIT_COMPLETE("files/sfx_unit_complete.wav"),
}
