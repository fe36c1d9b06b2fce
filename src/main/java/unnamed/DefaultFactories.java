/*
 * Returns a fresh object or a shared value for a fixed integer id chosen at construction, so one
 * class can serve as many different no-argument Function0 callbacks. Each call to invoke builds or
 * fetches its result again from the id, and nothing is cached in the instance. Ids 0, 2 and 4 give
 * serializers for singleton route objects, ids 6 to 8 give new empty mutable collections, and
 * several ids read lazily held values from other holders.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.core.media.ImageVariant;
import com.selvorix.app.feature.auth.HandoffRoute;
import com.selvorix.app.feature.grammarreview.GrammarReviewSessionRoute;
import com.selvorix.app.feature.leaderboard.BoardRow;
import com.selvorix.app.feature.leaderboard.HallOfFame;
import com.selvorix.app.feature.onboarding.HowItWorksRoute;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

// Several no-argument factories, selected by id.
public final class DefaultFactories implements Function0 {
    /**
     * Fixed for the life of the instance, and it alone decides which branch invoke takes.
     */
    public final int id;

    public DefaultFactories(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Any id outside 0 to 28, including a negative one, falls through to the default branch
        // rather than failing.
        switch (this.id) {
            case 0:
                return new ObjectSerializer("com.selvorix.app.feature.grammarreview.GrammarReviewSessionRoute", GrammarReviewSessionRoute.INSTANCE, new Annotation[0]);
            case 1:
                HallOfFame.Companion companion = HallOfFame.Companion;
                return new im(BoardRow.$serializer.INSTANCE, 0);
            case 2:
                return new ObjectSerializer("com.selvorix.app.feature.auth.HandoffRoute", HandoffRoute.INSTANCE, new Annotation[0]);
            case 3:
                // Id 3 never yields a value: calling invoke throws, signalling that the required
                // composition local was not supplied.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 4:
                return new ObjectSerializer("com.selvorix.app.feature.onboarding.HowItWorksRoute", HowItWorksRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new hn0();
            case 6:
                return new ArrayList();
            case 7:
                return new ArrayList();
            case 8:
                return new LinkedHashMap();
            case 9:
                ImageAsset.Companion companion2 = ImageAsset.Companion;
                return new im(ImageVariant.$serializer.INSTANCE, 0);
            case 10:
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                // Returns the main dispatcher's immediate variant, which runs work at once when
                // already on the main thread instead of posting it again.
                return Dispatchers.getMain().getImmediate();
            case 11:
                return (si4) x66.a.getValue();
            case 12:
                return (qb) ma2.a.getValue();
            case 13:
                return gb3.d(1, 1, 0, 28);
            case 14:
                return new ra2("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).e();
            case 15:
                return new h20((qb) ma2.a.getValue());
            case 16:
                return (oz3) ma2.c.getValue();
            case 17:
                return (sa2) ma2.b.getValue();
            case 18:
                // The holder fields are read so that their classes get initialised.
                zm0 preloaded = ec2.a;
                return ly0.a;
            case 19:
                be5 preloadedFalse = ie2.a;
                return Boolean.FALSE;
            case 20:
                be5 preloadedNull = je2.a;
                return null;
            case 21:
                u32 preloadedTrue = pf2.a;
                return Boolean.TRUE;
            case 22:
                return new k71(48.0f);
            case 23:
                return cj2.b;
            case 24:
                return xi2.b;
            case 25:
                return vi2.b;
            case 26:
                return zi2.b;
            case 27:
                return wh2.b;
            case 28:
                n62.a.getClass();
                d62 builder = new d62();
                d01 configure = builder.d;
                configure.getClass();
                Object companion3 = cu3.t;
                zt3 optionsBuilder = new zt3();
                optionsBuilder.a = new vj3(21);
                optionsBuilder.b = 10;
                // configure is taken from builder.d and run on the preset options builder, and
                // only afterwards is cu3 built from it, so whatever configure sets ends up in the
                // returned object.
                configure.invoke(optionsBuilder);
                return new fm2(new v52(new cu3(optionsBuilder), builder, true));
            default:
                return new ComposeRouteKeys(3);
        }
    }
}
