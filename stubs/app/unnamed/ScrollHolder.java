// Stand-in for Kotlin's Ref.ObjectRef as ScreenLambda kind 12 reads it: the scroll scope an animated scroll runs in.
package unnamed;

public final class ScrollHolder {
    public Object flinger;
}
