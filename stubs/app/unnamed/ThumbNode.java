// Stand-in for Compose material3's switch ThumbNode: the thumb's state; the plain renderer shows a switch as a view, so nothing animates here.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class ThumbNode extends ElementNode {
    public InteractionSourceRef interactionSource;
    public boolean checked;
    public ThumbAnimationSpec animationSpec;
    public float initialSize;
    public float initialOffset;
    public Animatable offsetAnim;
    public Animatable sizeAnim;
}
