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

    /** A callback with the value it hands on (kind 1: an exercise option's button, onOptionSelected with the option). */
    public BoundCallback(kotlin.jvm.functions.Function1 callback, Object value, int kind) {
        this(kind, callback, value);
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
            case 1:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundCallback kind " + this.kind);
        }
    }
}
