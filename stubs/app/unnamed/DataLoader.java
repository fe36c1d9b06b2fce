// Stand-in for the release build's owner of LoadContinuation's suspend function load (the owner is not in the first commit).
package unnamed;

public interface DataLoader {
    Object load(kotlin.coroutines.Continuation continuation);
}
