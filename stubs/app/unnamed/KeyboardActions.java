// Stand-in for Compose foundation's KeyboardActions: what each IME action (done, go, next, previous, search, send) runs.
// cl2 and KeyboardActions2 are the same class under the other names the code builds it by.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
