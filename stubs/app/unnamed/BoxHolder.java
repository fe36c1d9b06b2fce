// Stand-in for the holder whose Content ScreenContent kind 4 draws in its box after the given content; nothing in the first commit builds one.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BoxHolder {
    void Content(Function0 onAction, Composer composer, int changed);
}
