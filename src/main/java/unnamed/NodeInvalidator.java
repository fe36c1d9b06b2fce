/*
 * Walks modifier-node trees and queues an invalidation task on an owner. visitSubtreeIf does a
 * stack-based traversal starting at a node's k entry. It looks only at nodes whose flag bit 32 is
 * set, and tests each yh3 match's T() against the callback; a true result prunes that branch.
 * scheduleOnce uses the scheduled flag so that repeated calls on one instance add at most one
 * InvalidationTask to owner.z0.
 */
package unnamed;

public final class NodeInvalidator {
    public boolean scheduled;
    public final p9 owner;
    public gl3 pendingDraws;
    public gl3 pendingLayouts;
    public gl3 pendingMeasures;
    public gl3 pendingNodes;

    public NodeInvalidator(p9 owner) {
        this.owner = owner;
    }

    public static void visitSubtreeIf(ModifierNodeBase layoutNode, jd4 nodeCallback) {
        // Precondition: layoutNode.k must be attached, meaning its x flag is set. Otherwise hd2.b
        // is called with the message before the walk.
        if (!layoutNode.k.x) {
            hd2.b("visitSubtreeIf called on an unattached node");
        }
        yl3 mutableNodeList = new yl3(new ModifierNodeBase[16]);
        ModifierNodeBase self = layoutNode.k;
        ModifierNodeBase child = self.p;
        // The stack starts with k's child p when there is one. With no child, le2.f is applied to
        // k itself.
        if (child == null) {
            le2.f(mutableNodeList, self);
        } else {
            mutableNodeList.c(child);
        }
        outer:
        while (mutableNodeList.m != 0) {
            // Takes the element at the last index, so nodes are handled last-in, first-out.
            ModifierNodeBase current = (ModifierNodeBase) mutableNodeList.l(mutableNodeList.m - 1);
            // Bit 32 of n is checked first. When it is clear, the whole chain under current is
            // skipped and only le2.f runs.
            if ((current.n & 32) != 0) {
                // Follows p links and stops at the first node whose x flag is clear.
                for (ModifierNodeBase node = current; node != null && node.x; node = node.p) {
                    if ((node.m & 32) != 0) {
                        ModifierNodeBase candidate = node;
                        yl3 branches = null;
                        while (candidate != null) {
                            if (candidate instanceof yh3) {
                                // a match stops the walk below the current node
                                if (((yh3) candidate).T().k(nodeCallback)) {
                                    continue outer;
                                }
                            } else if ((candidate.m & 32) != 0 && (candidate instanceof n21)) {
                                // Counts delegates that carry bit 32. The first becomes the next
                                // candidate. From the second on, the held candidate and each
                                // further match are pushed onto branches, and le2.i then draws the
                                // next candidate from that list.
                                int i = 0;
                                for (ModifierNodeBase delegate = ((n21) candidate).z; delegate != null; delegate = delegate.p) {
                                    if ((delegate.m & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new yl3(new ModifierNodeBase[16]);
                                            }
                                            if (candidate != null) {
                                                branches.c(candidate);
                                                candidate = null;
                                            }
                                            branches.c(delegate);
                                        }
                                    }
                                }
                                // a single matching delegate is visited directly
                                if (i == 1) {
                                    continue;
                                }
                            }
                            candidate = le2.i(branches);
                        }
                    }
                }
            }
            le2.f(mutableNodeList, current);
        }
    }

    public final void scheduleOnce() {
        // scheduled is set before the list check and is not cleared here, so every later call
        // returns at once.
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        InvalidationTask invalidationTask = new InvalidationTask(4, this);
        gl3 nodeList = this.owner.z0;
        // The task is added only when owner.z0's g lookup gives a negative result for it.
        if (nodeList.g(invalidationTask) >= 0) {
            return;
        }
        nodeList.a(invalidationTask);
    }
}
