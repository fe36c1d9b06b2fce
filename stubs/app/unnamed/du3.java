// Stand-in for a suspend block under its obfuscated name that reads an input (hx3); it yields the input.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class du3 implements Function2 {
    public final hx3 input;

    public du3(hx3 input, Object continuation, int arity) {
        this.input = input;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return input;
    }
}
