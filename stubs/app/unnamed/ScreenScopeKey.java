// Stand-in for Compose UI's MotionDurationScale under the name the code gives it: a coroutine context element with a scale (getFraction).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScreenScopeKey extends CoroutineContext.Element {
    CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    float getFraction();

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }
}
