package unnamed

import com.selvorix.app.distribution.TributeClaimManager

/** The direct flavour's per-UI state: the Tribute claim and the device, for the Premium tab's content. */
class SessionScope(@JvmField val claimManager: TributeClaimManager, @JvmField val network: DeviceInfo) {
    /** The Premium tab's content in this flavour; [fallback] shows when no Tribute offer is on sale. */
    fun render(fallback: sj0, composer: Composer, changed: Int) = SessionScopeContent.render(this, fallback, composer, changed)

    /** Drawn once under the app's scaffold: the pending claim's tracking. */
    fun content(changed: Int, composer: Composer) = SessionScopeContent.content(this, changed, composer)
}
