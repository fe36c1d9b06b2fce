package unnamed

/** The platform a device registers as. */
enum class Platform {
    ANDROID,
}
