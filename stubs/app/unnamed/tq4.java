// Stand-in for a suspend block under its obfuscated name that SwitchAction's kind 26 launches for a new key; its body was not
// recovered and nothing in this build makes that kind, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class tq4 implements Function2 {
    public final qq4 owner;
    public final String first;
    public final String second;
    public final String key;

    public tq4(qq4 owner, String first, String second, String key, Object continuation) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
