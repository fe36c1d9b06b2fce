/*
 * Holds one coroutine Job for qm4 and takes equality, hash code and printed form wholly from that
 * Job, so two wrappers of the same Job count as equal.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class BaseRequestDelegate implements qm4 {
    public final Job job;

    public BaseRequestDelegate(Job job) {
        this.job = job;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof BaseRequestDelegate) && this.job.equals(((BaseRequestDelegate) obj).job);
    }

    public final int hashCode() {
        return this.job.hashCode();
    }

    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ')';
    }
}
