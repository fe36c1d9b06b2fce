// Stand-in for Compose foundation's MutableInteractionSource.emit under its obfuscated name `a` (Kotlin, so that it suspends).
package unnamed

suspend fun uk3.a(interaction: Any) = interactions.emit(interaction)

/** The same emit under the library's own name. */
suspend fun uk3.emit(interaction: Any) = interactions.emit(interaction)
