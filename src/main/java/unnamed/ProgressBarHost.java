package unnamed;

/**
 * What a seekable progress bar shows (smallest version, for ScreenLambda2's restart of the bar): how
 * far it is, from 0 to 1.
 */
public class ProgressBarHost {
    public final MutableState progress = StateFactory.mutableStateOf(0f);
}
