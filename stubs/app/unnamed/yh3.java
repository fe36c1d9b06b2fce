// Stand-in for Compose UI's TraversableNode under its obfuscated name: T() is the node a traversal visits; k() hands it to the visitor.
package unnamed;

public interface yh3 {
    default yh3 T() {
        return this;
    }

    default boolean k(jd4 visitor) {
        return visitor.a(this);
    }
}
