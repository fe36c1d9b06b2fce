// Stand-in for R8-merged save lambdas of Compose savers under their obfuscated name, picked by kind; kind 23 saves a text
// field's scroll position (ScrollAnchor) as [offset, vertical].
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class cw4 implements Function2 {
    public final int kind;

    public cw4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        ScrollAnchor anchor = (ScrollAnchor) value;
        return Arrays.asList(anchor.offset.h(), anchor.decayAnimation.getValue() == cx3.Vertical);
    }
}
