// Stand-in for Compose foundation's KeyboardActions (an R8-renamed class): what the IME actions Done, Go, Next, Previous, Search and Send do.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cl2 extends KeyboardActions {

    public cl2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }

    /** KeyboardActions with one action given: defaults bits 1 to 32 leave onDone to onSend out. */
    public cl2(int defaults, Function1 action) {
        this((defaults & 1) != 0 ? null : action, (defaults & 2) != 0 ? null : action, (defaults & 4) != 0 ? null : action,
                (defaults & 8) != 0 ? null : action, (defaults & 16) != 0 ? null : action, (defaults & 32) != 0 ? null : action);
    }
}
