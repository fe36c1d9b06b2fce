package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Delete account's note for store subscribers: the store's page for managing the subscription opens in the browser. */
class ManageSubscriptionAction(
    private val scope: CoroutineScope,
    private val appContainer: AppContainer,
    private val features: FeatureContainer,
) : () -> Unit {
    override fun invoke() {
        scope.launch { appContainer.network.openUrl(features.lessonStore.getManageSubscriptionUrl()) }
    }
}
