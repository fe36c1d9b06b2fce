package unnamed

import com.selvorix.app.distribution.TributeClaimManager

/** The direct flavour's per-UI state: the Tribute claim and the device, for the Premium tab's content. */
class SessionScope(@JvmField val claimManager: TributeClaimManager, @JvmField val network: DeviceInfo)
