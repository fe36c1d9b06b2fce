/*
 * Turns a two-argument callback into a navigation call: kind picks which route is built from the
 * challenge id and the second argument, and the route is passed to ao3.b with the stored
 * navigator.
 */
package unnamed;

import com.selvorix.app.feature.exercises.ExercisePlayerRoute;
import com.selvorix.app.feature.grammar.GrammarPageRoute;
import com.selvorix.app.feature.review.ReviewSessionRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteFactory implements Function2 {

    public final int kind;
    public final ao3 navigator;

    public RouteFactory(ao3 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String challengeId = (String) obj;
                ExerciseType2 type = (ExerciseType2) obj2;
                challengeId.getClass();
                // A null exercise type is allowed and becomes a null trigger; otherwise the enum
                // constant name is passed.
                String trigger = type != null ? type.name() : null;
                ao3.b(navigator, new ExercisePlayerRoute(challengeId, trigger));
                return Unit.INSTANCE;
            }
            case 1: {
                String challengeId = (String) obj;
                Integer sectionIndex = (Integer) obj2;
                challengeId.getClass();
                ao3.b(navigator, new GrammarPageRoute(challengeId, sectionIndex));
                return Unit.INSTANCE;
            }
            default: {
                String challengeId = (String) obj;
                // Unboxing throws on a null second argument here, unlike the nullable section
                // index of kind 1; the route takes the generation before the challenge id.
                int generation = ((Integer) obj2).intValue();
                challengeId.getClass();
                ao3.b(navigator, new ReviewSessionRoute(generation, challengeId));
                return Unit.INSTANCE;
            }
        }
    }
}
