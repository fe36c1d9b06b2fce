// Stand-in for the Compose runtime's Composer: a plain tree of keyed groups holding remembered slots, restart scopes and emitted nodes.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    static final int NODE_KEY = 125;

    /** One group of the slot tree: its key, remembered slots, child groups and, for a node group, the node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Group parent;
        Object node;
        RecomposeScopeImpl scope;
        CompositionLocalMap locals;
        long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        boolean inserted;
        boolean forcing;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    public boolean inserting;
    public long compoundKeyHash;
    // The same two values under the names the code also reads; setInserting/setHash keep them equal.
    public boolean S;
    public long T;
    public long compositeKeyHash;
    public long currentCompoundKeyHash;
    public long compositionHash;
    public long compositeKey;
    final Composition composition;
    final Group root = new Group(0, null, true);
    Group current;
    CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    int forced;
    boolean defaultsInvalid;
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    final HashSet<Group> nodeParentsChanged = new HashSet<>();

    Composer(Composition composition, Object rootNode) {
        this.composition = composition;
        this.root.node = rootNode;
    }

    void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    void setHash(long hash) {
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
        compositionHash = hash;
        compositeKey = hash;
    }

    // ---- groups

    private Group start(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group group = null;
        if (!inserting) {
            ArrayList<Group> children = parent.children;
            for (int i = parent.childPos; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && c.isNode == isNode && java.util.Objects.equals(c.dataKey, dataKey)) {
                    group = c;
                    if (i != parent.childPos) {
                        if (dataKey != null) {
                            // a keyed group moved: take it out of its old place
                            children.remove(i);
                            children.add(parent.childPos, c);
                        } else {
                            // the groups before it are gone
                            for (int k = i - 1; k >= parent.childPos; k--) {
                                forget(children.remove(k));
                            }
                        }
                        markNodesChanged(parent);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            group.parent = parent;
            group.inserted = true;
            parent.children.add(parent.childPos, group);
            setInserting(true);
            if (isNode) {
                markNodesChanged(parent);
            }
        }
        parent.childPos++;
        group.slotPos = 0;
        group.childPos = 0;
        group.locals = locals;
        group.hash = (Long.rotateLeft(parent.hash, 3) ^ key) ^ (dataKey == null ? 0 : dataKey.hashCode());
        setHash(group.hash);
        current = group;
        return group;
    }

    private void end() {
        Group group = current;
        while (group.children.size() > group.childPos) {
            Group removed = group.children.remove(group.childPos);
            if (containsNodes(removed)) {
                markNodesChanged(group);
            }
            forget(removed);
        }
        while (group.slots.size() > group.slotPos) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        group.inserted = false;
        Group parent = group.parent;
        current = parent;
        setInserting(parent.inserted);
        locals = group.locals;
        setHash(parent.hash);
    }

    public Composer startRestartGroup(int key) {
        Group group = start(key, null, false);
        RecomposeScopeImpl scope = group.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(composition, group);
            group.scope = scope;
        }
        scope.locals = locals;
        if (composition.invalid.remove(scope)) {
            scope.forced = true;
        }
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        // This gives back the group's scope whenever one exists, which after startRestartGroup is
        // always; Compose returns null for a scope that was skipped or read no state, so callers
        // then register no restart lambda.
        RecomposeScopeImpl scope = current.scope;
        if (scope != null) {
            scope.forced = false;
        }
        end();
        return scope;
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** Ends the innermost group; node is true for a node group. */
    public void endGroup(boolean node) {
        if (node) {
            composition.applier.pop();
        }
        end();
    }

    public void startDefaults() {
        start(-127, null, false);
        defaultsInvalid = false;
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        // This is always false here, since nothing in this stub ever sets defaultsInvalid to true;
        // Compose reports the defaults as invalid whenever it is not skipping, for instance while
        // inserting.
        return defaultsInvalid;
    }

    public RecomposeScopeImpl getCurrentRecomposeScope() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    /** A composable body runs when it is new, its arguments changed, it is forced (bit 0 of its flags) or its scope was invalidated. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        if (parametersChanged || (flags & 1) != 0 || inserting || forced > 0) {
            return true;
        }
        RecomposeScope scope = getCurrentRecomposeScope();
        return scope != null && scope.forced;
    }

    public boolean getSkipping() {
        return !inserting && forced == 0;
    }

    public void skipToGroupEnd() {
        // This only moves the child and slot positions past what remains; Compose's skipToGroupEnd
        // also recomposes any invalidated scopes inside the skipped group, which this stub does
        // not do.
        Group group = current;
        group.childPos = group.children.size();
        group.slotPos = group.slots.size();
    }

    // ---- slots

    public Object rememberedValue() {
        Group group = current;
        if (inserting || group.slotPos >= group.slots.size()) {
            group.slotPos++;
            return ComposerEmpty.EMPTY;
        }
        return group.slots.get(group.slotPos++);
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.slotPos - 1;
        while (group.slots.size() <= index) {
            group.slots.add(ComposerEmpty.EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes

    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    /** Makes the node of a new node group with factory and hands it to the applier under its parent node. */
    public void createNode(Function0 factory) {
        Group group = current;
        // The factory runs right away, during composition; Compose records the node's creation and
        // runs the factory only when the changes are applied.
        group.node = factory.invoke();
        composition.applier.push(group.node);
    }

    public void useNode() {
        composition.applier.push(current.node);
    }

    /** Runs block on the current node with value (the node setters). */
    public void apply(Object value, Function2 block) {
        // The setter runs on the node at once; Compose records the call and runs it when the
        // changes are applied.
        block.invoke(current.node, value);
    }

    public Object getCurrentNode() {
        return current.node;
    }

    // ---- composition locals

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.read(local);
    }

    /** Starts a group whose content sees values (ProvidedLocal) on top of the current locals; changed values recompose the content. */
    public void startProviders(Object[] values) {
        start(201, null, false);
        CompositionLocalMap next = locals.plus(values);
        boolean changed = changed(next);
        if (changed && !inserting) {
            forced++;
            current.forcing = true;
        }
        locals = next;
    }

    public void endProviders() {
        if (current.forcing) {
            current.forcing = false;
            forced--;
        }
        end();
    }

    // ---- effects

    /** Runs effect after the current composition has been applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- the other names the code calls these members by

    public static final Companion Companion = new Companion();

    /** Composer.Companion: getEmpty() is ComposerEmpty.EMPTY. */
    public static final class Companion {
        public ComposerEmpty getEmpty() {
            return ComposerEmpty.EMPTY;
        }
    }

    public Composer X(int key) { return startRestartGroup(key); }
    public RecomposeScopeImpl r() { return endRestartGroup(); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean N(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldSkipUpdate(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRecompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public void Q() { skipToGroupEnd(); }
    public Object K() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public void writeSlot(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void W(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void p(boolean node) { endGroup(node); }
    public void end(boolean node) { endGroup(node); }
    public void endBlock(boolean node) { endGroup(node); }
    public void endReplaceableGroup(boolean node) { endGroup(node); }
    public void endNode(boolean node) { endGroup(node); }
    public void Z() { startReusableNode(); }
    public void k(Function0 factory) { createNode(factory); }
    public void i0() { useNode(); }
    public CompositionLocalMap l() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMap getCurrentLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocals() { return currentCompositionLocalMap(); }
    public Object j(Object local) { return consume(local); }
    public void S() { startDefaults(); }
    public boolean x() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
    public RecomposeScopeImpl getCurrentRecomposeScope$runtime_release() { return getCurrentRecomposeScope(); }

    // ---- ComposerImpl internals that the code inlines (ReusableContentHost's deactivateToEndGroup).
    // Here a deactivated group's content is simply removed when its group ends.

    /** Nodes emitted in the current group before deactivating it: always none here. */
    public int l;
    public boolean y;
    public int z = -1;
    public final java.util.ArrayList<Object> s = new java.util.ArrayList<>();
    public final u65 G = new u65();
    public final tl0 M = new tl0();

    public void Y(Object dataKey) { startReusableGroup(207, dataKey); }
    public void P() { skipToGroupEnd(); }

    // ---- bookkeeping

    private void markNodesChanged(Group group) {
        Group g = group;
        while (!g.isNode) {
            g = g.parent;
        }
        nodeParentsChanged.add(g);
    }

    private static boolean containsNodes(Group group) {
        if (group.isNode) {
            return true;
        }
        for (Group c : group.children) {
            if (containsNodes(c)) {
                return true;
            }
        }
        return false;
    }

    void forget(Group group) {
        if (group.scope != null) {
            group.scope.release();
        }
        for (Group c : group.children) {
            forget(c);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    /** The nodes directly under a node group, in order. */
    static void collectNodes(Group group, ArrayList<Object> out) {
        for (Group c : group.children) {
            if (c.isNode) {
                out.add(c.node);
            } else {
                collectNodes(c, out);
            }
        }
    }
}
