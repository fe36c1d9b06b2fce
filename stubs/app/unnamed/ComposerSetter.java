// Stand-in for the Compose runtime's Updater: runs a node setter when its value is new or changed.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    /** Runs value through the filters in order, or in reverse order when reversed. */
    public static float compute(DrawScope scope, boolean reversed, Filter[] filters, float value) {
        for (int n = 0; n < filters.length; n++) {
            value = filters[reversed ? filters.length - 1 - n : n].apply(scope, value);
        }
        return value;
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The measurables of each content slot; the plain renderer lays views out itself and never measures, so none. */
    public static java.util.List childrenOf(IntrinsicScope scope) {
        return java.util.Collections.emptyList();
    }

    /** The step between the key hash and the modifier; the plain node has nothing to do there. */
    public static void applyCompositeKeyHash(Composer composer) {
    }

    /** Navigation's NavHost (merged here in the release build); the transitions are plain switches. */
    public static void hostNavigation(NavigationHost navController, Object startRoute, Object modifier, Object contentAlignment, Object route,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter,
            kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        NavigationHost.host(navController, startRoute, modifier, builder, composer);
    }

    // The other names the code calls these by.
    public static void B(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void A(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void finish(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void sealUpdate(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void applyCompositeKey(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void syncKeyHash(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void initialize(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void commit(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void finishSetting(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void applyKeyHash(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void flush(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void prepare(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void refresh(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void reconcile(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void sync(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void updateNode(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void update(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    public static void commitHash(Composer composer) {
        applyCompositeKeyHash(composer);
    }
}
