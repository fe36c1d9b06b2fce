// Stand-in for the frame block of Compose foundation's anchored animateTo: each animated value is dragged to and kept as the last one.
package unnamed

/** Drags [scope] to each value that the animation hands over and keeps it in [last]. */
fun dragBlock(scope: AnimationSubject, last: FloatHolder): (Float, Float) -> Unit = { value, velocity ->
    scope.dragTo(value, velocity)
    last.value = value
}
