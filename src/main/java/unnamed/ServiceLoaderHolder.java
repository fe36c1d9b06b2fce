/*
 * Builds, once at class initialization, a list holding a single AndroidDispatcherFactory; any
 * failure while creating it is rethrown as ServiceConfigurationError, failing class
 * initialization.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

public abstract class ServiceLoaderHolder {
    public static final List services;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new AndroidDispatcherFactory()).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        it.getClass();
        services = SequencesKt.toList(SequencesKt.asSequence(it));
    }
}
