// Stand-in for media3's ExoPlayerImpl.ComponentListener as the metadata renderer's output: the player it reports to.
package unnamed;

public final class RendererHost {
    public final PlayerCore state;

    public RendererHost(PlayerCore state) {
        this.state = state;
    }
}
