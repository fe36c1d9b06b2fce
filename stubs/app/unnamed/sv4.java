// Stand-in for Compose UI's ScrollAxisRange under its obfuscated name: the current and the largest scroll value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sv4 {
    public final Function0 value;
    public final Function0 maxValue;

    public sv4(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
