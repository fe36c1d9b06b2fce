// Stand-in for media3's AudioOffloadSupport under its obfuscated name: the three flags of the builder.
package unnamed;

public final class dq {
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public dq(OffloadAttributesBuilder builder) {
        this.isFormatSupported = builder.formatSupported;
        this.isGaplessSupported = builder.secondaryGainmapSupported;
        this.isSpeedChangeSupported = builder.secondaryTranscodeSupported;
    }
}
