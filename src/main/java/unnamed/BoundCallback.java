package unnamed;

import com.selvorix.app.distribution.LatestRelease;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Callbacks bound to two values, picked by kind. */
public final class BoundCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19: {
                // The update prompt's download: opens the release's link.
                LatestRelease release = (LatestRelease) ((UpdateChecker) this.second).latestRelease.getValue();
                if (release != null) {
                    ((AppContainer) this.first).network.openUrl(release.url);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BoundCallback kind " + this.kind);
        }
    }
}
