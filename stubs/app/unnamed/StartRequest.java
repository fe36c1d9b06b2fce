// Stand-in for navigation's NavViewModelStoreProvider as a back stack entry holds it.
package unnamed;

public interface StartRequest {
}
