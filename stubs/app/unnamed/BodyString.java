// Stand-in for small library helpers called through one name; here androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup. Also Guava's map equality (mapEquals).
package unnamed;

import android.view.View;

import com.selvorix.app.direct.R;

public final class BodyString {
    /** Compose UI's Modifier.scale(x, y): the plain renderer draws no scaling, so the modifier stays as it is. */
    public static Stage scale(Modifier modifier, float scaleX, float scaleY) {
        return (Stage) modifier;
    }

    private BodyString() {
    }

    /**
     * A lifecycle-event effect (smallest version, for ScreenLambda2's restart of it): while in the composition, each
     * event of owner's lifecycle goes to onEvent when enabled; key restarts the effect.
     */
    public static void render(Boolean enabled, Object key, LifecycleOwner owner, kotlin.jvm.functions.Function1 onEvent, Composer composer,
            int changed) {
        EffectsKt.DisposableEffect(owner, key, scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (Boolean.TRUE.equals(enabled)) {
                    onEvent.invoke(event);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (Disposable) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    public static Object find(View view) {
        return ViewModelOwnerLookup.tagUp(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** Guava's Maps.equalsImpl: a map equals any map with the same entries. */
    public static boolean mapEquals(Object other, java.util.Map map) {
        if (other == map) {
            return true;
        }
        return other instanceof java.util.Map && map.entrySet().equals(((java.util.Map) other).entrySet());
    }
}
