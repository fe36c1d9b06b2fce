// Stand-in for the Firebase component that owns a provided value (named ValueOwner).
package unnamed;

public interface ValueOwner {
}
