// Stand-in for a functional interface that makes a component from a Context, under the name the code gives it.
package unnamed;

import android.content.Context;

public interface ContextFactory {
    ContextComponent create(Context context);
}
