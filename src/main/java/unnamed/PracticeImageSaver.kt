package unnamed

import com.selvorix.app.core.media.ImageAsset
import com.selvorix.app.feature.learn.PracticeStep
import kotlinx.coroutines.flow.update

public class PracticeImageSaver(
    private val viewModel: LearnViewModel,
    private val step: PracticeStep,
) {
    public suspend fun save() {
        val mutex = viewModel.limiter

        // Acquired before try, so an acquire() that throws never reaches release; saves share the
        // view model's image permits.
        mutex.acquire()
        try {
            val url: ImageAsset? = viewModel.pickStepImage(step)
            // A null asset leaves state unchanged.
            if (url != null) {
                viewModel.state.update { current ->
                    val newMap = if (current.images.isEmpty()) {
                        mapOf(SharedUtils.stepKey(step) to url)
                    } else {
                        // Copy rather than mutate, because update may run this lambda more than
                        // once.
                        val mutable = current.images.toMutableMap()
                        // Store the asset under the step's key
                        mutable[SharedUtils.stepKey(step)] = url
                        mutable
                    }
                    current.copy(images = newMap)
                }
            }
        } finally {
            mutex.release()
        }
    }
}
