// Stand-in for an image request's target (Coil's Target) as the code reads it.
package unnamed;

public interface RequestTarget {
}
