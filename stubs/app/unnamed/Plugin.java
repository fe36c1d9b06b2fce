// Stand-in for a ktor client plugin: its key, how it is prepared and installed.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Plugin {
    Object getKey();

    Object prepare(Function1 configure);

    void install(Object plugin, ComposeContext client);
}
