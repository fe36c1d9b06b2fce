package unnamed;

/**
 * How a step's node on the learning path looks for its state: its background and icon colour,
 * its ring (colour, width, and the share of it filled), the badge, opacity, whether a tap reacts,
 * and whether it shows the lock.
 */
public final class ItemStyle {
    public final long background;
    public final long iconColor;
    public final StatusType status;
    public final float alpha;
    public final boolean pressable;
    public final float progress;
    public final boolean locked;
    /** The ring as its draw block (DrawAction kind 2) reads it: its colour and width, and the colour of the full circle under it. */
    public final ColorBox color;
    public final float strokeWidth;
    public final ColorBox trackColor;

    /** The constructor with Kotlin's default-argument mask (the defaults are the values passed here). */
    public ItemStyle(long background, long iconColor, ColorConstants ringColor, float ringWidth, StatusType status, float alpha, boolean pressable,
            ColorConstants progressColor, float progress, boolean locked, int mask, Object marker) {
        this.background = background;
        this.iconColor = iconColor;
        this.status = status;
        this.alpha = alpha;
        this.pressable = pressable;
        this.progress = progress;
        this.locked = locked;
        this.color = ringColor != null ? new ColorBox(ringColor.value) : null;
        this.strokeWidth = ringWidth;
        this.trackColor = progressColor != null ? new ColorBox(progressColor.value) : null;
    }
}
