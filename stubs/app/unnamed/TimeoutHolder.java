// Stand-in for an idle-time counter whose session's target times out after 300000 ms.
package unnamed;

public class TimeoutHolder {
    public long idleTime;
    public final Session owner;

    public TimeoutHolder(Session owner) {
        this.owner = owner;
    }

    public static final class Session {
        public Object target;
    }
}
