/*
 * Mutable flags that build offload attributes, refusing combinations that are inconsistent.
 */
package unnamed;

public final class OffloadAttributesBuilder
{
    public boolean formatSupported;
    public boolean secondaryGainmapSupported;
    public boolean secondaryTranscodeSupported;

    public dq build() {
        // A secondary flag needs the primary one. For example, formatSupported false with gainmap
        // true is reported through ra1.n and yields null instead of a built value.
        if (!this.formatSupported && (this.secondaryGainmapSupported || this.secondaryTranscodeSupported))
        {
            ra1.n("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }

        return new dq(this);
    }
}
