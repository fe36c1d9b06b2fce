// Stand-in for an overlay host's insets animation callback under its own name (the plain renderer does not animate insets).
package unnamed;

public final class OverlayCallback extends InsetsAnimationCallback {
    public final OverlayHost host;

    public OverlayCallback(OverlayHost host) {
        this.host = host;
    }
}
