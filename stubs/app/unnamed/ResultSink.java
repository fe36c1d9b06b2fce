// Stand-in for a receiver of a result that a lambda delivers.
package unnamed;

public interface ResultSink {
    void deliver(Object result);
}
