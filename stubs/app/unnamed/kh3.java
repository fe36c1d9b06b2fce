// Stand-in for Compose material3's sheet suspend blocks under their obfuscated name; kind 7 shows the sheet (partially expanded).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class kh3 implements Function2 {
    public final ModalSheetState sheetState;
    public final int kind;

    public kh3(ModalSheetState sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.show((Continuation) continuation);
    }
}
