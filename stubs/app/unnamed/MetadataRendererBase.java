// Stand-in for media3's BaseRenderer as MetadataRenderer extends it: the Renderer's isReady() with no argument (the base's
// source-ready check asks it), and no work when a stream starts.
package unnamed;

public abstract class MetadataRendererBase extends BaseRenderer {
    public MetadataRendererBase(int trackType) {
        super(trackType);
    }

    public abstract boolean isReady();

    @Override
    public boolean isSourceReady() {
        return isReady();
    }

    @Override
    public void onStreamStarted() {
    }
}
