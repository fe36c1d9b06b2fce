package unnamed

import com.selvorix.app.core.media.ImageAsset
import com.selvorix.app.feature.learn.PracticeStep
import kotlinx.coroutines.flow.update

public class PracticeImageSaver(
    private val viewModel: PracticeViewModel,
    private val step: PracticeStep,
) {
    public suspend fun save() {
        val mutex = viewModel.limiter

        // Locked before try, so a lock() that throws never reaches unlock; concurrent saves are
        // serialized.
        mutex.lock()
        try {
            val url: ImageAsset? = viewModel.findAsset(step)
            // A null asset leaves state unchanged.
            if (url != null) {
                viewModel.state.update { current ->
                    val newMap = if (current.practiceImageUrls.isEmpty()) {
                        mapOf(SharedUtils.stepKey(step) to url)
                    } else {
                        // Copy rather than mutate, because update may run this lambda more than
                        // once.
                        val mutable = current.practiceImageUrls.toMutableMap()
                        // Store the asset under the step's key
                        mutable[SharedUtils.stepKey(step)] = url
                        mutable
                    }
                    current.copy(practiceImageUrls = newMap)
                }
            }
        } finally {
            mutex.unlock()
        }
    }
}
