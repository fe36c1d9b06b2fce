package unnamed;

/** A fill-in sentence's plain text (a). */
public final class oc4 implements pc4 {
    public final String a;

    public oc4(String a) {
        this.a = a;
    }
}
