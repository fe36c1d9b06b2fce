// Stand-in for a holder of a future's completer as the code names it (the completer is set once the task finishes).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResultHolder {
    public final CompletableFuture<Object> completer = new CompletableFuture<>();
}
