package unnamed;

import kotlin.jvm.functions.Function0;

/** An overlay drawn over a box's content (a coach mark or a hint), given how to dismiss it. */
public interface b00 {
    void b(Function0 onDismiss, Composer composer, int changed);
}
