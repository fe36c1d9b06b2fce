// Stand-in for what an idle timeout marks as timed out.
package unnamed;

public class TimeoutTarget {
    public boolean timedOut;
}
