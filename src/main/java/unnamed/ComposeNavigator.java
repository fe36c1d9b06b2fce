package unnamed;

import com.selvorix.app.feature.leaderboard.BoardRow;
import com.selvorix.app.core.media.ImageVariant;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Merged lazy initializers, picked by kind: 9 is the serializer of ImageAsset's variants list, 1
 * that of the leaderboard's rows (HallOfFame's medalists, Standings' standings), 0 GrammarReviewSessionRoute's.
 * Kind 5 (the plugin store) belongs to a class not in the build yet.
 */
public final class ComposeNavigator implements Function0 {
    public final int kind;

    public ComposeNavigator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new kotlinx.serialization.internal.ObjectSerializer("com.selvorix.app.feature.grammarreview.GrammarReviewSessionRoute",
                        com.selvorix.app.feature.grammarreview.GrammarReviewSessionRoute.INSTANCE, new java.lang.annotation.Annotation[0]);
            case 1:
                return new ArrayListSerializer(BoardRow.Companion.serializer());
            case 9:
                return new ArrayListSerializer(ImageVariant.Companion.serializer());
            default:
                throw new IllegalStateException("ComposeNavigator kind " + kind + " is not built");
        }
    }
}
