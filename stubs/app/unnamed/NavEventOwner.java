// Stand-in for AndroidX's NavigationEventDispatcherOwner; nothing provides one in this app.
package unnamed;

public interface NavEventOwner {
    Holder4 getDispatcher();
}
