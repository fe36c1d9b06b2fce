/*
 * Continuation that keeps owner.release's working values in its fields across suspension points.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseCoroutine extends ContinuationImpl {
    public AssetFont current;
    public List items;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final AssetReleaser owner;

    public ReleaseCoroutine(AssetReleaser owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets bit 31 of label, leaving the lower bits untouched. It then
     * re-enters owner.release with this same object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.release(this);
    }
}
