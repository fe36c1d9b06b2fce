// Stand-in for Compose UI's AndroidParagraph under its obfuscated name: its layout (d), which gives each line's baseline.
package unnamed;

public final class fc {
    public final Lines d;

    public fc(float[] baselines) {
        this.d = new Lines(baselines);
    }

    /** The paragraph's line metrics. */
    public static final class Lines {
        private final float[] baselines;

        Lines(float[] baselines) {
            this.baselines = baselines;
        }

        /** The baseline of a line of this paragraph. */
        public float d(int line) {
            return baselines[line];
        }
    }
}
