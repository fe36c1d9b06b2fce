/*
 * Two actions on a ReadingViewModel packed into one Function1 and picked by kind. Kind 0 takes a
 * DisposableEffectScope and returns a new ReadingScreenModel built on the view model. Every other
 * kind takes an Integer, sets the view model's mode to that ReadingStage and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionSelectAction implements Function1 {

    public final int kind;
    public final ReadingViewModel listener;

    public OptionSelectAction(ReadingViewModel listener, int kind) {

        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object arg0) {

        int kind = this.kind;
        Object listener = this.listener;
        switch (kind) {
            case 0:
                ((DisposableEffectScope) arg0).getClass();
                return new ReadingScreenModel((ReadingViewModel)listener);
            default:
                // arg0 must be an Integer index into ReadingStage.values(); an index past the end
                // throws.
                int m = (Integer) arg0;
                ((ReadingViewModel) listener).setMode(ReadingStage.values()[m]);
                return Unit.INSTANCE;
        }
    }
}
