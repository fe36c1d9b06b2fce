// Stand-in for a Transition's deferred animation value under its obfuscated name: the value the target state maps to.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ty5 implements md5 {
    private final Function0 value;

    public ty5(Function0 value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value.invoke();
    }
}
