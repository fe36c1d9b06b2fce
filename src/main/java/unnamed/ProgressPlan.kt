package unnamed

/** A timed reveal (ProgressAnimationLambda): each step shows at its time in ms from the start; [total] is the whole sequence's time. */
class ProgressPlan(val steps: List<Step>, val total: Int) {
    /** Shows item [index] at [value] ms with the sound [type], and a haptic pulse when [pulse] is set. */
    class Step(val value: Int, val index: Int, val type: FeedbackType, val pulse: Boolean)
}
