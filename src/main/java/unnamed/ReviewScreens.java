package unnamed;

/** An item provider of LambdaAdapter's tag 14, which no caller in the app builds: its item composes nothing. */
public abstract class ReviewScreens {
    public void d(int index, Object key, Composer composer, int changed) {
    }
}
