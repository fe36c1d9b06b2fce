// Stand-in for the animation spec a switch thumb moves with (compared by equals in ThumbElement).
package unnamed;

public class ThumbAnimationSpec {
}
