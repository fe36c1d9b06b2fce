/*
 * A nested transaction tied to an owner Transaction: construction attaches to the owner, and
 * either cancellation or a completed tryComplete detaches it once, guarded by finished.
 * tryComplete replays this transaction's changes onto the owner's snapshot. It then, under
 * PurchasesHolder.monitor, folds its policy, state and pending indices into the owner.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class LockedTransaction extends Transaction {
    /**
     * Set once the owner has been detached, so onCancel and tryComplete never detach twice.
     */
    public boolean finished;
    public final Transaction owner;

    public LockedTransaction(long id, CustomerEvent customerEvent, Function1 firstCallback, Function1 secondCallback, Transaction transaction) {
        super(id, customerEvent, firstCallback, secondCallback);
        this.owner = transaction;
        transaction.attach();
    }

    @Override // unnamed.Transaction
    public final void onCancel() {
        if (this.cancelled) {
            return;
        }
        super.onCancel();
        if (!this.finished) {
            this.finished = true;
            this.owner.detach();
        }
    }

    @Override // unnamed.Transaction
    public final ParcelWriter tryComplete() {
        Transaction parent = this.owner;
        if (parent.closed || parent.cancelled) {
            // A closed or cancelled owner ends completion before the monitor is taken.
            return new CancelledState(this);
        }
        Tip modified = this.lock;
        long id = this.base;
        // Merges are computed before entering the monitor, and only when there are changes to
        // replay.
        HashMap merges = modified != null ? PurchasesHolder.collectMerges(parent.getSnapshot(), this, this.owner.getPolicy()) : null;
        Object monitor = PurchasesHolder.monitor;
        synchronized (monitor) {
            PurchasesHolder.register(this);
            if (modified != null && modified.size != 0) {
                ParcelWriter result = this.replay(this.owner.getSnapshot(), modified, merges, this.owner.getPolicy());
                // Any result other than PENDING is returned at once, leaving closed unset and the
                // owner still attached.
                if (!result.equals(Results.PENDING)) {
                    return result;
                }
                // With a next owner the changes move to it; otherwise the owner releases them and
                // this lock is cleared.
                Tip next = this.owner.nextOwner();
                if (next != null) {
                    next.addAll(modified);
                } else {
                    this.owner.release(modified);
                    this.lock = null;
                }
            } else {
                closeAndRelease();
            }
            if (ObjectEquality.compare(this.owner.getSnapshot(), id) < 0) {
                this.owner.flush();
            }
            this.owner.setPolicy(this.owner.getPolicy().clear(id).andNot(this.state));
            this.owner.rewindTo(id);
            Transaction transaction = this.owner;
            int i = this.index;
            // Clearing index before the hand-over means a later completion cannot pass the same
            // index again.
            this.index = -1;
            // Hand a non-negative index over to the owner's pending list
            if (i >= 0) {
                int[] ownerPending = transaction.pending;
                int length = ownerPending.length;
                int[] appended = Arrays.copyOf(ownerPending, length + 1);
                appended[length] = i;
                transaction.pending = appended;
            }
            Transaction transaction2 = this.owner;
            CustomerEvent customerEvent = this.state;
            // Entering the same monitor again from inside it is allowed, since Java monitors are
            // reentrant.
            synchronized (monitor) {
                transaction2.state = transaction2.state.union(customerEvent);
            }
            Transaction transaction3 = this.owner;
            int[] pending = this.pending;
            if (pending.length != 0) {
                // An owner with an empty list simply takes this array; otherwise the arrays are
                // concatenated, e.g. owner [2, 4] and this [6] give [2, 4, 6].
                int[] existing = transaction3.pending;
                if (existing.length != 0) {
                    int length = existing.length;
                    int length1 = pending.length;
                    int[] merged = Arrays.copyOf(existing, length + length1);
                    System.arraycopy(pending, 0, merged, length, length1);
                    pending = merged;
                }
                transaction3.pending = pending;
            }
        }
        this.closed = true;
        if (!this.finished) {
            this.finished = true;
            this.owner.detach();
        }
        return Results.PENDING;
    }
}
