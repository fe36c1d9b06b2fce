// Stands in for AndroidX Activity's ActivityResultCallback: gets what an activity-result launcher returns.
package unnamed;

public interface EventCallback {
    void onResult(Object value);
}
