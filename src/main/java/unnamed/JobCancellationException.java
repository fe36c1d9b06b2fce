/*
 * A cancellation exception that carries the Job it came from and compares by message, job and
 * cause. fillInStackTrace leaves an empty stack trace. A null job is replaced by
 * NonDisposableHandle.INSTANCE in equals, hashCode and toString, so two instances with null jobs
 * compare by message and cause alone.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.NonDisposableHandle;

public final class JobCancellationException extends CancellationException implements CopyableThrowable {

    /**
     * Marked transient, so Java serialization skips it.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, JobSupport job) {
        super(message);
        this.job = job;
        // initCause is reached only when a cause exists. super(message) sets no cause, so this is
        // the single call that Throwable allows.
        if (cause != null) initCause(cause);
    }

    @Override public final Throwable createCopy() { return null; }

    @Override public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof JobCancellationException)) return false;
        JobCancellationException that = (JobCancellationException)other;
        return Intrinsics.areEqual(that.getMessage(), getMessage()) &&
               Intrinsics.areEqual(that.job == null ? NonDisposableHandle.INSTANCE : that.job, this.job == null ? NonDisposableHandle.INSTANCE : this.job) &&
               Intrinsics.areEqual(that.getCause(), getCause());
    }

    @Override
    public final Throwable fillInStackTrace() {
        // No stack trace is captured for this exception
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override public final int hashCode() {
        int result = getMessage().hashCode();
        // Worked example: with message hash m, job hash j and no cause, the result is (m*31 +
        // j)*31.
        result = result * 31 + (job == null ? NonDisposableHandle.INSTANCE : job).hashCode();
        result = result * 31 + (getCause() != null ? getCause().hashCode() : 0);
        return result;
    }

    @Override public final String toString() { return super.toString() + "; job=" + (job == null ? NonDisposableHandle.INSTANCE : job); }

}
