package unnamed;

import com.selvorix.app.feature.speaking.SpokenAttempt;

/** An evaluated speaking attempt; its label is what the recording was heard to say. */
public final class ResultState extends AttemptContext {
    public final SpokenAttempt attempt;

    public ResultState(SpokenAttempt attempt, String label) {
        super(label);
        this.attempt = attempt;
    }
}
