// Stand-in for Compose foundation's KeyboardActions: what each IME action (done, go, next, previous, search, send) runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions2 extends KeyboardActions {

    public KeyboardActions2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
