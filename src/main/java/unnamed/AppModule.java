package unnamed;

/** A module of the app's graph; NoopModule is the one that adds nothing. No member of it is called. */
public interface AppModule {
}
