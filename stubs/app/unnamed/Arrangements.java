// Stand-in for Compose foundation's Arrangement object: the standard arrangements.
package unnamed;

public final class Arrangements {
    public static final Arrangement START = new Arrangement(Arrangement.START, 0f);
    public static final Arrangement END = new Arrangement(Arrangement.END, 0f);
    public static final Arrangement TOP = START;
    public static final Arrangement BOTTOM = END;
    public static final Arrangement CENTER = new Arrangement(Arrangement.CENTER, 0f);
    public static final Arrangement SPACE_BETWEEN = new Arrangement(Arrangement.SPACE_BETWEEN, 0f);
    public static final Arrangement SPACE_AROUND = new Arrangement(Arrangement.SPACE_AROUND, 0f);
    public static final Arrangement SPACE_EVENLY = new Arrangement(Arrangement.SPACE_EVENLY, 0f);


    // The same arrangements under the other names the screens use.
    public static final Arrangement top = TOP;
    public static final Arrangement start = START;
    public static final Arrangement rowArrangement = START;

    /** Any arrangement, START when there is none. */
    public static Arrangement of(Object arrangement) {
        return arrangement instanceof Arrangement ? (Arrangement) arrangement : START;
    }

    private Arrangements() {
    }
}
