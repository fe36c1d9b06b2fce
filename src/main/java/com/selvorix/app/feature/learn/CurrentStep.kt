package com.selvorix.app.feature.learn

/** One title that [StepTitleApi] lists for a step kind: the target's slug and its label. */
data class CurrentStep(val slug: String, val title: String)
