// Stand-in for the Compose runtime's Composition and Recomposer: composes content into a node tree and recomposes invalidated scopes on the next frame.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function2;

public final class Composition implements Snapshot.WriteListener {
    final NodeApplier applier;
    final Composer composer;
    final LinkedHashSet<RecomposeScope> invalid = new LinkedHashSet<>();
    private final HashMap<Object, LinkedHashSet<RecomposeScope>> readers = new HashMap<>();
    private Function2 content;
    private ParentContext parent;
    private boolean composing;
    private boolean disposed;
    private final Snapshot.ReadListener readListener = this::recordRead;

    /** rootNode is the node that the content's top-level nodes go under. */
    public Composition(Object rootNode, NodeApplier applier) {
        this.applier = applier;
        this.composer = new Composer(this, rootNode);
        Snapshot.addWriteListener(this);
    }

    /** A child composition starts from parent's composition locals (parent may be null or another object: none). */
    public void setParent(Object parent) {
        this.parent = parent instanceof ParentContext ? (ParentContext) parent : null;
    }

    /** Composes content (a composable block called with the composer and changed flags) from scratch, or over the last content. */
    public void setContent(Function2 content) {
        // Unlike the Compose runtime's setContent, which throws an IllegalStateException once the
        // composition is disposed, this stub stores and composes the content with no disposed
        // check.
        this.content = content;
        Composer.Group root = composer.root;
        run(() -> {
            composer.current = root;
            composer.inserting = root.children.isEmpty();
            composer.locals = CompositionLocalMap.EMPTY;
            composer.forced = 1;
            root.childPos = 0;
            composeRoot();
            composer.forced = 0;
        }, root);
        invalid.clear();
    }

    private void composeRoot() {
        composer.startRestartGroup(100);
        if (parent != null) {
            composer.locals = parent.locals();
        }
        content.invoke(composer, 1);
        composer.endRestartGroup().updateBlock = (c, flags) -> {
            composeRoot();
            return kotlin.Unit.INSTANCE;
        };
    }

    public boolean hasInvalidations() {
        return !invalid.isEmpty();
    }

    /** Composes again every invalidated scope, outermost first. */
    public void recompose() {
        while (!disposed && !composing && !invalid.isEmpty()) {
            RecomposeScope next = null;
            int depth = Integer.MAX_VALUE;
            for (RecomposeScope s : invalid) {
                int d = depth(s.group);
                if (d < depth) {
                    depth = d;
                    next = s;
                }
            }
            invalid.remove(next);
            RecomposeScope scope = next;
            Composer.Group group = scope.group;
            if (group == null || scope.restartBlock() == null) {
                continue;
            }
            Composer.Group parent = group.parent;
            Composer.Group nodeParent = parent;
            while (!nodeParent.isNode) {
                nodeParent = nodeParent.parent;
            }
            run(() -> {
                composer.current = parent;
                composer.inserting = false;
                composer.locals = scope.locals;
                composer.compoundKeyHash = parent.hash;
                composer.forced = 0;
                parent.childPos = parent.children.indexOf(group);
                scope.forced = true;
                scope.restartBlock().invoke(composer, 1);
                scope.forced = false;
            }, nodeParent);
        }
    }

    private static int depth(Composer.Group group) {
        int d = 0;
        for (Composer.Group g = group; g != null; g = g.parent) {
            d++;
        }
        return group == null ? 0 : d;
    }

    private void run(Runnable pass, Composer.Group nodeParent) {
        composing = true;
        Snapshot.pushReadListener(readListener);
        applier.push(nodeParent.node);
        try {
            pass.run();
        } finally {
            applier.pop();
            Snapshot.popReadListener();
            composing = false;
        }
        finish();
    }

    /** Hands changed child lists to the applier, then tells remembered values they entered or left, then runs side effects. */
    private void finish() {
        for (Composer.Group g : composer.nodeParentsChanged) {
            ArrayList<Object> nodes = new ArrayList<>();
            Composer.collectNodes(g, nodes);
            applier.setChildren(g.node, nodes);
        }
        composer.nodeParentsChanged.clear();
        ArrayList<Object> forgotten = new ArrayList<>(composer.forgotten);
        composer.forgotten.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        ArrayList<Object> remembered = new ArrayList<>(composer.remembered);
        composer.remembered.clear();
        for (Object r : remembered) {
            ((RememberObserver) r).onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    private void recordRead(Object state) {
        RecomposeScope scope = composer.getCurrentRecomposeScope();
        if (scope != null) {
            readers.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(scope);
        }
    }

    void invalidate(RecomposeScope scope) {
        if (!disposed && invalid.add(scope)) {
            FrameClock.requestFrame(this);
        }
    }

    @Override
    public void onWrite(Object state) {
        // Reacts to each state write as it is reported. In the Compose runtime, readers are
        // invalidated only when a snapshot's changes are applied, not on every single write.
        FrameClock.onMain(() -> {
            LinkedHashSet<RecomposeScope> scopes = readers.get(state);
            if (scopes == null) {
                return;
            }
            for (Iterator<RecomposeScope> it = scopes.iterator(); it.hasNext(); ) {
                RecomposeScope s = it.next();
                if (s.group == null) {
                    it.remove();
                } else {
                    s.invalidate();
                }
            }
        });
    }

    /** Forgets all content and stops recomposing. */
    public void dispose() {
        disposed = true;
        Snapshot.removeWriteListener(this);
        composer.forget(composer.root);
        composer.root.children.clear();
        composer.remembered.clear();
        finish();
    }
}
