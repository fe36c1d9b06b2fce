// Stand-in for a holder of one pending runnable.
package unnamed;

public class RunnableHolder {
    public Runnable pending;
}
