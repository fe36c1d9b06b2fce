// Stand-in for the owner of a locked-resource suspend call, as its continuation (ResumableCall2) names it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object resume(PayloadHolder payload, Continuation continuation);
}
