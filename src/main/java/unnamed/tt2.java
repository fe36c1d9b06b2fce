package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The lesson screen's disposable effect (kind 3): leaving it stops the clip that plays and a running recording. */
public final class tt2 implements Function1 {
    public final int kind;
    public final LessonViewModel viewModel;

    public tt2(int kind, LessonViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.elements = null;
    }

    /** Kind 10: the builder block of a sealed class descriptor, adding each element of elements. */
    public final pf1 elements;

    public tt2(int kind, pf1 elements) {
        this.kind = kind;
        this.viewModel = null;
        this.elements = elements;
    }

    /** Kind 27: a scroll viewport length action over viewportLength, which adds the length to the list it gets. */
    public tt2(int kind, Function0 viewportLength) {
        this.kind = kind;
        this.viewModel = null;
        this.elements = null;
        this.viewportLength = viewportLength;
    }

    public Function0 viewportLength;

    @Override
    public Object invoke(Object arg) {
        if (kind == 27) {
            Float length = (Float) viewportLength.invoke();
            if (length == null) {
                return false;
            }
            ((java.util.List) arg).add(length);
            return true;
        }
        if (kind == 10) {
            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg;
            for (int index = 0; index < elements.names.size(); index++) {
                builder.element(elements.names.get(index), elements.descriptors.get(index), java.util.Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        }

        return (Function0) () -> {
            viewModel.playerController.stop();
            viewModel.progressTracker.reset();
            return Unit.INSTANCE;
        };
    }
}
