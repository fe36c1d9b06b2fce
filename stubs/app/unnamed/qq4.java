// Stand-in for an owner under its obfuscated name: its state (g) of keys and its scope (f).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class qq4 {
    public MutableStateFlow g;
    public CoroutineScope f;
}
