// Stand-in for media3's AudioOffloadSupport (named OffloadSupport): what the device can offload, built from the collected attributes.
package unnamed;

public final class OffloadSupport {
    public final boolean formatSupported;
    public final boolean gaplessRequired;
    public final boolean spliceRequired;

    public OffloadSupport(OffloadAttributes attributes) {
        formatSupported = attributes.formatSupported;
        gaplessRequired = attributes.gaplessRequired;
        spliceRequired = attributes.spliceRequired;
    }
}
