// Stand-in for Compose UI's LayoutNode: one node of the UI tree that composition builds. It keeps
// what the node setters give it (measure policy, locals, key hash, modifier); the plain renderer
// (stubs.PlainRenderer) shows the tree as Android views.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    /** What composer.createNode calls to make a node. */
    public static final Function0<LayoutNode> NODE_FACTORY = LayoutNode::new;
    public static final Function0<LayoutNode> Z = NODE_FACTORY;

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Stage modifier = ComposeShapeDefaults.EMPTY;
    public MeasurePolicy measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** Told when the tree below a root changes; set on roots by their host view. */
    public Runnable owner;
    /** The elements of the modifier chain, and the node each StateHolder element keeps. */
    private final ArrayList<StateContainer> elements = new ArrayList<>();
    private final ArrayList<ModifierNodeBase> modifierNodes = new ArrayList<>();
    /** The head and tail of the modifier node chain as Compose UI links them (the ancestor walks read it; the plain tree links none). */
    public final NodeChain nodes = new NodeChain();

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("The node already has a parent");
        }
        child.parent = this;
        children.add(index, child);
        if (isAttached()) {
            child.attachNodes();
        }
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            child.parent = null;
            child.detachAll();
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int source = from > to ? from + i : from;
            int target = from > to ? to + i : to + count - 2;
            children.add(target, children.remove(source));
        }
        invalidate();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy;
            invalidate();
        }
    }

    public void setCompositionLocalMap(Object locals) {
        compositionLocalMap = locals;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /** Keeps the node of each element that stays (same class at the same place), updated. */
    public void setModifier(Modifier value) {
        modifier = (Stage) value;
        ArrayList<StateContainer> next = new ArrayList<>();
        value.apply((list, element) -> {
            next.add((StateContainer) element);
            return list;
        }, next);
        ArrayList<ModifierNodeBase> kept = new ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            StateContainer element = next.get(i);
            ModifierNodeBase node = null;
            if (element instanceof StateHolder) {
                StateHolder holder = (StateHolder) element;
                StateContainer old = i < elements.size() ? elements.get(i) : null;
                if (old != null && old.getClass() == holder.getClass() && modifierNodes.get(i) != null) {
                    node = modifierNodes.set(i, null);
                    if (!old.equals(holder)) {
                        holder.setState(node);
                    }
                } else {
                    node = holder.getState();
                }
            }
            kept.add(node);
        }
        for (ModifierNodeBase left : modifierNodes) {
            if (left != null && left.isAttached) {
                left.detach();
            }
        }
        elements.clear();
        elements.addAll(next);
        modifierNodes.clear();
        modifierNodes.addAll(kept);
        if (isAttached()) {
            attachNodes();
        }
        invalidate();
    }

    public List<StateContainer> getElements() {
        return elements;
    }

    /** The modifier nodes of this layout node, in chain order (nulls stand for plain elements). */
    public List<ModifierNodeBase> getModifierNodes() {
        return modifierNodes;
    }

    public boolean isAttached() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root.owner != null;
    }

    /** Attaches the modifier nodes here and below, once the tree hangs under a host. */
    public void attachNodes() {
        for (ModifierNodeBase node : modifierNodes) {
            if (node != null && !node.isAttached) {
                node.attach(this);
            }
        }
        for (LayoutNode child : children) {
            child.attachNodes();
        }
    }

    private void detachAll() {
        for (ModifierNodeBase node : modifierNodes) {
            if (node != null && node.isAttached) {
                node.detach();
            }
        }
        for (LayoutNode child : children) {
            child.detachAll();
        }
    }

    /** Tells the host at the root that something below changed. */
    public void invalidate() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        if (root.owner != null) {
            root.owner.run();
        }
    }

    /** The first element or modifier node of the given type, or null. */
    public <T> T find(Class<T> type) {
        for (int i = 0; i < elements.size(); i++) {
            if (type.isInstance(modifierNodes.get(i))) {
                return type.cast(modifierNodes.get(i));
            }
            if (type.isInstance(elements.get(i))) {
                return type.cast(elements.get(i));
            }
        }
        return null;
    }

    /** The semantics gathered at this node; the plain renderer keeps none. */
    public SemanticsConfig getSemanticsConfig() {
        return null;
    }

    // The setters and fields under the release build's names (LambdaSwitch's node setter cases).
    /** The resolved composition locals as the release build's setter keeps them. */
    public om0 K;
    /** The modifier node chain's head as those setters walk it. */
    public final mq3 O = new mq3();
    public xm2 I = xm2.Ltr;
    /** The owner as those setters read it; the plain tree has its host in owner instead. */
    public by3 x;
    public Density density;
    public o96 viewConfiguration;

    public void e0(Modifier value) {
        setModifier(value);
    }

    public void d0(MeasurePolicy policy) {
        setMeasurePolicy(policy);
    }

    public void a0(Density value) {
        density = value;
        invalidate();
    }

    public void f0(o96 value) {
        viewConfiguration = value;
    }

    public LayoutNode v() {
        return parent;
    }

    /** The layout direction changed. */
    public void F() {
        invalidate();
    }

    /** Measure again. */
    public void D() {
        invalidate();
    }

    /** Draw again. */
    public void E() {
        invalidate();
    }
}
