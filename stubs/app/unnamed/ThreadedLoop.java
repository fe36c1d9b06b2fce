// Stand-in for a library's event-loop base (named ThreadedLoop in the code) that ThreadHolder extends: it names the thread the loop runs on.
package unnamed;

public abstract class ThreadedLoop {
    public abstract Thread getThread();
}
