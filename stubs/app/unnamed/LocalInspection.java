// Stand-in for Compose UI's LocalInspectionMode: false, the app never runs in a layout preview.
package unnamed;

public final class LocalInspection {
    public static final ProvidableLocal inspectionMode = new ProvidableLocal(() -> Boolean.FALSE);

    private LocalInspection() {
    }
}
