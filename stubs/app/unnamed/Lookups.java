// Holds two lookups the code reads here: a Kotlin class reference (a scope's key) and a view's image requests (kept in the view's tag).
package unnamed;

import android.view.View;

public final class Lookups {
    private Lookups() {
    }

    public static Object classRef(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    public static ViewRequests requestsForView(View view) {
        Object tag = view.getTag(android.R.id.content);
        if (tag instanceof ViewRequests) {
            return (ViewRequests) tag;
        }
        ViewRequests requests = new ViewRequests();
        view.setTag(android.R.id.content, requests);
        return requests;
    }
}
