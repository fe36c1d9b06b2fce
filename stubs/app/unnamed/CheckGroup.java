// Stand-in for media3's Tracks.Group under the name CheckResults gives it: a track group's type and which of its tracks are selected.
package unnamed;

public final class CheckGroup {
    public final Group group;
    public final boolean[] flags;

    public CheckGroup(int type, boolean[] flags) {
        this.group = new Group(type);
        this.flags = flags.clone();
    }

    /** The track group as the code reads it: its track type. */
    public static final class Group {
        public final int type;

        public Group(int type) {
            this.type = type;
        }
    }
}
