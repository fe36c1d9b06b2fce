// Stand-in for the display's contrast level (UiModeManager.getContrast, 0 before API 31).
package unnamed;

public final class ContrastLevel {
    public final float contrast;

    public ContrastLevel(float contrast) {
        this.contrast = contrast;
    }
}
