// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties of a node.
package unnamed;

public final class SemanticsConfig implements SemanticsScope {
    public final PropertyMap props = new PropertyMap();
    public boolean mergeDescendants;
    public boolean clearingSemantics;

    @Override
    public void set(Object key, Object value) {
        props.set(key, value);
    }

    public SemanticsConfig copy() {
        SemanticsConfig copy = new SemanticsConfig();
        copy.props.putAll(props);
        copy.mergeDescendants = mergeDescendants;
        copy.clearingSemantics = clearingSemantics;
        return copy;
    }
}
