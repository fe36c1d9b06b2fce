// Stand-in for a traversal visitor of Compose UI's TraversableNode under its obfuscated name: a(node) is true to stop below it.
package unnamed;

public interface jd4 {
    boolean a(Object node);
}
