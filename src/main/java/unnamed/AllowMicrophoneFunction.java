package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AllowMicrophoneFunction extends yu1 implements Function0 {
    public AllowMicrophoneFunction(Object controller) {
        super(0, 0, ProgressTracker.class, controller, "allowMicrophone", "allowMicrophone()V");
    }

    /**
     * The receiver must be a ProgressTracker, or this cast throws.
     */
    @Override
    public final Object invoke() {
        ((ProgressTracker) this.receiver).allowMicrophone();
        return Unit.INSTANCE;
    }
}
