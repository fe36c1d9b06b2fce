package unnamed;

/**
 * One piece of the celebration's falling confetti (DrawAction kind 1): its horizontal offset from the centre and its sideways
 * drift over its fall, its fall's length and start delay (ms), its size, which colour of the list it takes, whether it is rounded,
 * and how many turns it makes.
 */
public final class Particle {
    public final float offsetX;
    public final float drift;
    public final int duration;
    public final int delay;
    public final float width;
    public final float height;
    public final int colorIndex;
    public final boolean rounded;
    public final float spin;

    public Particle(float offsetX, float drift, int duration, int delay, float width, float height, int colorIndex, boolean rounded, float spin) {
        this.offsetX = offsetX;
        this.drift = drift;
        this.duration = duration;
        this.delay = delay;
        this.width = width;
        this.height = height;
        this.colorIndex = colorIndex;
        this.rounded = rounded;
        this.spin = spin;
    }
}
