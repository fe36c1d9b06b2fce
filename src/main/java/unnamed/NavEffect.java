package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The Profile tab's effect on entry: the learner's progress overview loads again. */
public final class NavEffect implements Function2 {
    public final FeatureContainer features;

    public NavEffect(FeatureContainer features, Continuation continuation) {
        this.features = features;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.features.profileStore.refresh();
        return Unit.INSTANCE;
    }
}
