package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The lesson screen's load effect: the lesson loads unless it is loading or loaded already, then its word cards. */
public final class ny2 implements Function2 {
    public final LessonViewModel viewModel;

    public ny2(LessonViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.checkTheoryAvailability();
        LessonPartsKt.loadWordCards(viewModel, (CoroutineScope) scope, (entry, clip, image, language) ->
                WordCards.card((com.selvorix.app.feature.vocabulary.WordEntry) entry, (ClipRef) clip, (com.selvorix.app.core.media.ImageAsset) image,
                        (Language) language));
        return Unit.INSTANCE;
    }
}
