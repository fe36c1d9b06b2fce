// Compose's Shape (or a theme's border) under the name the code reads here: wr4 is one.
package unnamed;

public interface ValueHolder3 {
}
