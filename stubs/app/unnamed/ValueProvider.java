// Stand-in for Firebase components' Provider (named ValueProvider): hands out one component's value.
package unnamed;

public interface ValueProvider {
}
