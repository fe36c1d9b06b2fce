// Stand-in for Compose UI's LocalInspectionMode under the release build's name: never in inspection mode on a device.
package unnamed;

public final class qi3 {
    public static final ProvidableLocal a = new ProvidableLocal(() -> Boolean.FALSE);

    private qi3() {
    }
}
