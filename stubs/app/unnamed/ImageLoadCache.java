// Stand-in for Compose Multiplatform resources' AsyncCache (the image cache): one load per key, later calls get the
// value it made. The stand-in's loads read class-path files, so they complete at once and never suspend.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class ImageLoadCache {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    /** getOrLoad(key, load): the cached value, else what load makes (called with the caller's continuation, typed Object
     * so that Kotlin callers hand it on as decompiled code does). */
    public Object r(String key, Function1 load, Object continuation) {
        return values.computeIfAbsent(key, k -> load.invoke(continuation));
    }
}
