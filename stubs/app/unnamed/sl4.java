// Stand-in for a Compose runtime read tracker under its obfuscated name: the observers it saw (h), where it reports them (f) and derived states (e).
package unnamed;

public abstract class sl4 {
    public ql3 h;
    public final Sink f;

    protected sl4(Sink sink) {
        this.f = sink;
    }

    public abstract void e(wv1 derivedState);

    public interface Sink {
        void c(zk0 observer);
    }
}
