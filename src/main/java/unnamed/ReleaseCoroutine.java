package unnamed;

import java.util.List;

public final class ReleaseCoroutine extends wq0 {
    public AssetFont current;
    public List items;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final AssetReleaser owner;

    public ReleaseCoroutine(AssetReleaser owner, wq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits, then hands this back to
        // owner.release.
        this.label |= 0x80000000;
        return owner.release(this);
    }
}
