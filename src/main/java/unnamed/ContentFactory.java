/*
 * Produces one value on demand, chosen by the index fixed at construction: kotlinx.serialization
 * serializers for two route singletons and for a list of achievement entries, random numbers and
 * UUIDs, constant defaults, an object built from the main-thread Choreographer and a main-looper
 * handler, and vector icons assembled from shape factories. Every call to invoke builds a fresh
 * result and nothing is cached here, so a caller that needs one shared instance must keep the
 * first result. Indexes 4 to 8 pass a name such as "LocalContext" to ea.a and then throw.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.selvorix.app.feature.achievements.AchievementEntry;
import com.selvorix.app.feature.achievements.AchievementShelf;
import com.selvorix.app.feature.profile.AccountRoute;
import com.selvorix.app.feature.profile.AchievementsRoute;

import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * One instance per index takes the place of many small suppliers; the index alone decides what
 * invoke returns, so renumbering cases changes the value every existing caller receives.
 */
public final class ContentFactory implements Function0 {
    /**
     * Case selector for invoke; values 0 to 28 have their own branch and any other value, negative
     * ones included, gets the "Theme" icon.
     */
    public final int index;

    public ContentFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The branches share no state, so each can be changed on its own as long as its index
        // keeps the same meaning.
        switch (this.index) {
            case 0:
                AccountRoute accountRoute = AccountRoute.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                // Serializer for the AccountRoute singleton under its fully qualified serial name,
                // with an empty annotation array.
                return new kotlinx.serialization.internal.ObjectSerializer("com.selvorix.app.feature.profile.AccountRoute", accountRoute, annotationArr);
            case 1:
                AchievementShelf.Companion companion = AchievementShelf.Companion;
                AchievementEntry.$serializer entrySerializer = AchievementEntry.$serializer.INSTANCE;
                // The list serializer encodes the list by running AchievementEntry's serializer
                // once per element.
                return new kotlinx.serialization.internal.ArrayListSerializer(entrySerializer);
            case 2:
                AchievementsRoute achievementsRoute = AchievementsRoute.INSTANCE;
                Annotation[] annotationArr2 = new Annotation[0];
                return new kotlinx.serialization.internal.ObjectSerializer("com.selvorix.app.feature.profile.AchievementsRoute", achievementsRoute, annotationArr2);
            case 3:
                // nextInt(2147418112) yields 0 to 2147418111; adding 65536 shifts that to 65536
                // through 2147483647, so the result is never below 65536 and the sum cannot
                // overflow past Integer.MAX_VALUE.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 4:
                ea.a("LocalConfiguration");
                throw null;
            case 5:
                ea.a("LocalContext");
                throw null;
            case 6:
                ea.a("LocalImageVectorCache");
                throw null;
            case 7:
                ea.a("LocalResourceIdCache");
                throw null;
            case 8:
                ea.a("LocalView");
                throw null;
            case 9:
                // Cases 9 and 10 each return a new random UUID on every call, so repeated
                // invocations give independent values.
                return UUID.randomUUID();
            case 10:
                return UUID.randomUUID();
            case 11:
                TestTags testTags = TestTagDefaults.DEFAULT;
                // Returns the fixed tag string; case 12 likewise returns Boolean.FALSE.
                return "DEFAULT_TEST_TAG";
            case 12:
                TestTags testTags2 = TestTagDefaults.DEFAULT;
                return Boolean.FALSE;
            case 13:
                Object dispatcherCompanion = bf.w;
                Choreographer instance;
                // Choreographer.getInstance() returns the choreographer of the calling thread's
                // looper, so it is called directly only when already on the main looper.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    instance = Choreographer.getInstance();
                } else {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // Off the main thread the choreographer is fetched on the main looper
                    instance = (Choreographer) da.O(Dispatchers.getMain(), new ye(2, null, 0));
                }
                // The handler is created for the main looper in both branches, so the object built
                // next pairs the main-thread choreographer with a main-thread handler whatever the
                // calling thread.
                Handler mainHandler = l16.T(Looper.getMainLooper());
                bf uiDispatcher = new bf(instance, mainHandler);
                // The result is made from the new object together with its own v field.
                return v61.k0(uiDispatcher, uiDispatcher.v);
            case 14:
                ActivityTheme activityTheme = ActivityTheme.DEFAULT;
                // Icon builder named "Grammar" with the same numeric arguments used by every
                // hand-built icon in this switch; its shapes are added in the next lines and e()
                // produces the result.
                ra2 iconBuilder = new ra2("Grammar", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                ActivityTheme activityTheme2 = ActivityTheme.DEFAULT;
                // Shapes are added to the builder in call order, each from a factory that differs
                // only by the index it is given.
                ComposeBorders.addShape(iconBuilder, new FillShapeFactory(8));
                ComposeBorders.addShape(iconBuilder, new FillShapeFactory(9));
                return iconBuilder.e();
            case 15:
                ActivityTheme activityTheme3 = ActivityTheme.DEFAULT;
                // Shorter form used by cases 15, 17 and 20: buildIcon takes the name, a single
                // 20.0f value and one IconDrawer instead of a builder plus separate addShape
                // calls.
                return ComposeBorders.buildIcon("Plus", 20.0f, new IconDrawer(11));
            case 16:
                ActivityTheme activityTheme4 = ActivityTheme.DEFAULT;
                ra2 iconBuilder2 = new ra2("Vocabulary", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                ActivityTheme activityTheme5 = ActivityTheme.DEFAULT;
                ComposeBorders.addShape(iconBuilder2, new StrokeShapeFactory(24));
                ComposeBorders.addShape(iconBuilder2, new StrokeShapeFactory(25));
                return iconBuilder2.e();
            case 17:
                ActivityTheme activityTheme6 = ActivityTheme.DEFAULT;
                return ComposeBorders.buildIcon("Again", 20.0f, new IconDrawer(7));
            case 18:
                ActivityTheme activityTheme7 = ActivityTheme.DEFAULT;
                ra2 iconBuilder3 = new ra2("Bolt", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                ActivityTheme activityTheme8 = ActivityTheme.DEFAULT;
                ComposeBorders.addShape(iconBuilder3, new IconPathDrawer(12));
                return iconBuilder3.e();
            case 19:
                ActivityTheme activityTheme9 = ActivityTheme.DEFAULT;
                ra2 iconBuilder4 = new ra2("Target", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                ActivityTheme activityTheme10 = ActivityTheme.DEFAULT;
                ComposeBorders.addShape(iconBuilder4, new IconDrawer(23));
                ComposeBorders.addShape(iconBuilder4, new IconDrawer(24));
                return iconBuilder4.e();
            case 20:
                ActivityTheme activityTheme11 = ActivityTheme.DEFAULT;
                return ComposeBorders.buildIcon("Gear", 20.0f, new IconDrawer(5));
            case 21:
                ActivityTheme activityTheme12 = ActivityTheme.DEFAULT;
                ra2 iconBuilder5 = new ra2("User", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                ActivityTheme activityTheme13 = ActivityTheme.DEFAULT;
                ComposeBorders.addShape(iconBuilder5, new StrokeShapeFactory(21));
                ComposeBorders.addShape(iconBuilder5, new StrokeShapeFactory(22));
                return iconBuilder5.e();
            case 22:
                ActivityTheme activityTheme14 = ActivityTheme.DEFAULT;
                ra2 iconBuilder6 = new ra2("Crown", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                ActivityTheme activityTheme15 = ActivityTheme.DEFAULT;
                ComposeBorders.addShape(iconBuilder6, new FillShapeFactory(24));
                return iconBuilder6.e();
            case 23:
                ActivityTheme activityTheme16 = ActivityTheme.DEFAULT;
                ra2 iconBuilder7 = new ra2("Trash", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                ActivityTheme activityTheme17 = ActivityTheme.DEFAULT;
                ComposeBorders.addShape(iconBuilder7, new FillShapeFactory(10));
                ComposeBorders.addShape(iconBuilder7, new FillShapeFactory(11));
                ComposeBorders.addShape(iconBuilder7, new FillShapeFactory(12));
                return iconBuilder7.e();
            case 24:
                ActivityTheme activityTheme18 = ActivityTheme.DEFAULT;
                ra2 iconBuilder8 = new ra2("Sound", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                ActivityTheme activityTheme19 = ActivityTheme.DEFAULT;
                ComposeBorders.addShape(iconBuilder8, new IconPathDrawer(19));
                ComposeBorders.addShape(iconBuilder8, new IconPathDrawer(20));
                ComposeBorders.addShape(iconBuilder8, new IconPathDrawer(21));
                return iconBuilder8.e();
            case 25:
                ActivityTheme activityTheme20 = ActivityTheme.DEFAULT;
                ra2 iconBuilder9 = new ra2("Lock", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                ActivityTheme activityTheme21 = ActivityTheme.DEFAULT;
                ComposeBorders.addShape(iconBuilder9, new FillShapeFactory(1));
                ComposeBorders.addShape(iconBuilder9, new FillShapeFactory(2));
                return iconBuilder9.e();
            case 26:
                ActivityTheme activityTheme22 = ActivityTheme.DEFAULT;
                ra2 iconBuilder10 = new ra2("Flag", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                ActivityTheme activityTheme23 = ActivityTheme.DEFAULT;
                ComposeBorders.addShape(iconBuilder10, new IconPathDrawer(27));
                ComposeBorders.addShape(iconBuilder10, new IconPathDrawer(28));
                return iconBuilder10.e();
            case 27:
                ActivityTheme activityTheme24 = ActivityTheme.DEFAULT;
                ra2 iconBuilder11 = new ra2("Globe", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                ActivityTheme activityTheme25 = ActivityTheme.DEFAULT;
                ComposeBorders.addShape(iconBuilder11, new FillShapeFactory(5));
                ComposeBorders.addShape(iconBuilder11, new FillShapeFactory(6));
                ComposeBorders.addShape(iconBuilder11, new FillShapeFactory(7));
                return iconBuilder11.e();
            case 28:
                ActivityTheme activityTheme26 = ActivityTheme.DEFAULT;
                ra2 iconBuilder12 = new ra2("Lesson", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                ActivityTheme activityTheme27 = ActivityTheme.DEFAULT;
                ComposeBorders.addShape(iconBuilder12, new IconDrawer(2));
                return iconBuilder12.e();
            // Reached for index 29 and every index outside 0 to 28; the only branch that also
            // calls addOverlay after addShape.
            default:
                ActivityTheme activityTheme28 = ActivityTheme.DEFAULT;
                ra2 iconBuilder13 = new ra2("Theme", 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                ActivityTheme activityTheme29 = ActivityTheme.DEFAULT;
                ComposeBorders.addShape(iconBuilder13, new IconDrawer(3));
                // The overlay goes onto the same builder after the base shape.
                ComposeBorders.addOverlay(iconBuilder13, new IconDrawer(4));
                return iconBuilder13.e();
        }
    }
}
