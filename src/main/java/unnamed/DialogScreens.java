package unnamed;

/** An item provider of LambdaAdapter's tag 10, which no caller in the app builds: its item composes nothing. */
public abstract class DialogScreens {
    public void d(int index, Object key, Composer composer, int changed) {
    }
}
