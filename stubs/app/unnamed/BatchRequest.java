// Stand-in for datatransport's BatchedLogRequest: the log requests sent in one upload.
package unnamed;

import java.util.List;

public final class BatchRequest {
    public final List logRequests;

    public BatchRequest(List logRequests) {
        this.logRequests = logRequests;
    }
}
