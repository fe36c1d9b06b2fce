package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** The quiz intro's start button: `viewModel::newSession`. */
class NewSessionAction(viewModel: QuizSessionViewModel) :
    FunctionReferenceImpl(0, viewModel, QuizSessionViewModel::class.java, "newSession", "newSession()V", 0), () -> Any? {
    override fun invoke(): Any? = (receiver as QuizSessionViewModel).newSession()
}

/** The intro's resume button for the session in progress: `viewModel::resumeSession`. */
class PrimarySessionAction(viewModel: QuizSessionViewModel) :
    FunctionReferenceImpl(0, viewModel, QuizSessionViewModel::class.java, "resumeSession", "resumeSession()V", 0), () -> Any? {
    override fun invoke(): Any? = (receiver as QuizSessionViewModel).resumeSession()
}

/** The intro's button that drops the session in progress: `viewModel::discardSession`. */
class SecondarySessionAction(viewModel: QuizSessionViewModel) :
    FunctionReferenceImpl(0, viewModel, QuizSessionViewModel::class.java, "discardSession", "discardSession()V", 0), () -> Any? {
    override fun invoke(): Any? = (receiver as QuizSessionViewModel).discardSession()
}
