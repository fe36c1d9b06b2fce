package unnamed;

/** The renderer of LambdaAdapter's tag 5, which no caller in the app builds: it composes nothing. */
public abstract class AppContainerRenderer {
    public void a(AppContainer container, Composer composer, int changed) {
    }
}
