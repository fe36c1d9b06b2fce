/*
 * Draws the content of one of two kinds. Kind 8 hands stored step state to
 * PracticeScreens.StepContent. Any other kind draws one selectable chip per label in items, and a
 * tap passes that chip's label to onItemClick. Each constructor fills only the fields its kind
 * reads.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A flow of selectable chips (kind 6): one for each label, the selected one marked; a tap hands its label on.
 * Kind 8: the step frame's content for a kind without an exercise of its own (PracticeScreens.StepContent).
 */
public final class StepFrameContent implements Function3<Object, Object, Object, Object> {
    private final List<String> items;
    private final yi colors;
    private final Function1 onItemClick;
    private final String selected;
    private final int kind;
    private StepState stepState;
    private com.selvorix.app.feature.learn.PracticeStep step;
    private AppContainer container;
    private LearnViewModel viewModel;

    /**
     * Step-content constructor: chains to the list constructor with a null list, colours, callback
     * and selection, then fills the step fields that the list constructor leaves null.
     */
    public StepFrameContent(StepState stepState, com.selvorix.app.feature.learn.PracticeStep step, AppContainer container, LearnViewModel viewModel, int kind) {
        this((List) null, (yi) null, null, null, kind);
        this.stepState = stepState;
        this.step = step;
        this.container = container;
        this.viewModel = viewModel;
    }

    public StepFrameContent(List items, yi colors, Function1 onItemClick, String selected, int kind) {
        this.items = items;
        this.colors = colors;
        this.onItemClick = onItemClick;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Kind 8 returns before items is read, so the null list from the step constructor is never
        // touched on this path. StepContent gets changed flags of 0.
        if (kind == 8) {
            PracticeScreens.StepContent(stepState, step, container, viewModel, composer, 0);
            return Unit.INSTANCE;
        }
        for (String item : items) {
            // A null selected matches no chip, and every label equal to selected is marked. The
            // lambda captures its own item, so a tap on the third chip passes the third label.
            Stage chip = Clickables.selectable(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 8f, 4f), item.equals(selected), null, () -> {
                onItemClick.invoke(item);
                return Unit.INSTANCE;
            });
            LayoutEmitter.layout(chip, BoxLayout.measurePolicy(Alignments.CENTER, false), composer, () -> LearnViews.text(item, composer));
        }
        return Unit.INSTANCE;
    }
}
