// Stand-in for an R8-merged callback interface of the release build: something that can be cancelled (a coroutine scope, a recorder).
package unnamed;

public interface ScopeCancelable {
    void cancel();
}
