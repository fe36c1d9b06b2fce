// Stand-in for the Compose runtime's change-list writer, as ComposerImpl's inlined code uses it (this composer applies changes directly).
package unnamed;

public final class tl0 {
    public final Changes b = new Changes();

    public void d(boolean force) {
    }

    public static final class Changes {
        public final Ops j = new Ops();
    }

    public static final class Ops {
        public void W(Object operation) {
        }
    }
}
