/*
 * Builds a d02 for kind 0, or an h02 for any other kind, around the same view model, after the
 * getClass call makes a null scope argument fail with an exception.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LessonViewModel2Consumer implements Function1 {
    public final LessonViewModel2 viewModel;

    public LessonViewModel2Consumer(LessonViewModel2 viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((DisposableEffectScope) obj).getClass();
                return new d02(this.viewModel);
            default:
                ((DisposableEffectScope) obj).getClass();
                return new h02(this.viewModel);
        }
    }
}
