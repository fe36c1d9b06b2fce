// Stand-in for a media3 player component under its obfuscated name: its owner (b), whose host keeps the
// background-thread state (Tracker) that the component updates.
package unnamed;

public final class yq {
    public final Owner b;

    public yq(Owner owner) {
        this.b = owner;
    }

    public static final class Owner {
        public final Host host;

        public Owner(Host host) {
            this.host = host;
        }
    }

    public static final class Host {
        public final Tracker tracker;

        public Host(Tracker tracker) {
            this.tracker = tracker;
        }
    }
}
