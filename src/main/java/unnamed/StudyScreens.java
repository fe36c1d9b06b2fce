package unnamed;

/** The content of LambdaAdapter's tag 23, which no caller in the app builds: it composes nothing. */
public abstract class StudyScreens {
    public void a(Object value, Composer composer, int changed) {
    }
}
