// Stand-in for Play Billing's broadcast receiver (obfuscated uj6): receives the billing library's broadcasts.
package unnamed;

import android.content.BroadcastReceiver;

public abstract class uj6 extends BroadcastReceiver {
}
