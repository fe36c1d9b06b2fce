// Stand-in for Compose foundation's KeyboardActions (an R8-renamed class): what the IME actions Done, Go, Next, Previous, Search and Send do.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cl2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public cl2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** KeyboardActions with one action given: defaults bits 1 to 32 leave onDone to onSend out. */
    public cl2(int defaults, Function1 action) {
        this((defaults & 1) != 0 ? null : action, (defaults & 2) != 0 ? null : action, (defaults & 4) != 0 ? null : action,
                (defaults & 8) != 0 ? null : action, (defaults & 16) != 0 ? null : action, (defaults & 32) != 0 ? null : action);
    }
}
