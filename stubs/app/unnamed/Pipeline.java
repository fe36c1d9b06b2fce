// Stand-in for a media3 playback pipeline: its steps, each with the info it was made from, and the dispatcher its
// analytics events go through.
package unnamed;

public final class Pipeline {
    public final Dispatcher dispatcher;
    public final Step[] steps;

    public Pipeline(Dispatcher dispatcher, Step[] steps) {
        this.dispatcher = dispatcher;
        this.steps = steps;
    }

    public static final class Step {
        public final Info info;

        public Step(Info info) {
            this.info = info;
        }
    }

    public static final class Info {
        public final int id;

        public Info(int id) {
            this.id = id;
        }
    }
}
