// Stand-in for a Play services AIDL service interface (named ServiceInterface): what a proxy of that service is.
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
