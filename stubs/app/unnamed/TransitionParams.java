// Stand-in for Compose animation's TransitionData: the fade, slide, size change and scale of an enter or exit
// transition (null where absent). The plain renderer switches content without animating it.
package unnamed;

public final class TransitionParams {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final TransitionScale scale;

    public TransitionParams(Object fade, SlideSpec slide, Object changeSize, TransitionScale scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    TransitionParams plus(TransitionParams other) {
        return new TransitionParams(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, 0);
    }
}
