package unnamed;

/** The streak notice under the progress card (ScreenLambda3 case 27): b counts the days it speaks of (1: streak safe, else at risk). */
public final class CountNotice {
    public final int b;

    public CountNotice(int count) {
        this.b = count;
    }
}
