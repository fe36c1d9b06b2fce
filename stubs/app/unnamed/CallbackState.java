// Stand-in for AndroidX Activity Compose's predictive back instance (the gesture's event channel) under the name the code gives it.
package unnamed;

public class CallbackState {
}
