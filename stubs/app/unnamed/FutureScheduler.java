// Stand-in for Firebase's DelegatingScheduledFuture.Resolver (named FutureScheduler in the code): schedules work that completes through a completer.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface FutureScheduler {
    ScheduledFuture schedule(ResultCompleter completer);
}
