/*
 * Collects offload attributes and builds them into an OffloadSupport. A gapless or splice
 * requirement without format support is rejected: the builder logs and returns null. For example,
 * formatSupported false with gaplessRequired true returns null.
 */
package unnamed;

public final class OffloadAttributes {
    public boolean formatSupported;
    public boolean gaplessRequired;
    public int encoderDelay = 0;
    public boolean spliceRequired;

    public final OffloadSupport build() {
        if (!formatSupported && (gaplessRequired || spliceRequired)) {
            Logger.n("Secondary offload attribute fields are true but primary isFormatSupportedForOffload is false");
            return null;
        }
        return new OffloadSupport(this);
    }
}
