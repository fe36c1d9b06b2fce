package unnamed

/** How far a timed reveal (ProgressAnimationLambda) has come, in ms from its start. */
class ProgressState {
    var value: Int = 0
}
