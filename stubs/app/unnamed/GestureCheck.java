// Stand-in for a check of a gesture.
package unnamed;

public interface GestureCheck {
    Object invoke(GestureData gesture);
}
