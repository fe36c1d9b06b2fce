// Stand-in for R8-merged restore lambdas of Compose savers under their obfuscated name, picked by kind; kind 20 rebuilds a
// text field's scroll position (ScrollAnchor) from [offset, vertical].
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class dw4 implements Function1 {
    public final int kind;

    public dw4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new ScrollAnchor((Boolean) values.get(1) ? cx3.Vertical : cx3.Horizontal, (Float) values.get(0));
    }
}
