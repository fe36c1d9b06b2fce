// Compose's Shape under the name the code reads here: wr4 (a rounded-corner shape) is one.
package unnamed;

public interface z32 {
}
