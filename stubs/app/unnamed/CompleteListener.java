// Stand-in for Play services' OnCompleteListener in the onComplete form (the built ResultCallback is another interface).
package unnamed;

public interface CompleteListener {
    void onComplete(TaskResult task);
}
