package unnamed;

import kotlin.coroutines.Continuation;

public final class PairHandler implements gp1 {
    public final ReadingViewModel owner;

    public PairHandler(ReadingViewModel b) {
        this.owner = b;
    }

    /**
     * p0 must be a CurrentStep holding an Alphabet first and a Language second, otherwise the
     * casts throw.
     */
    @Override
    public final Object e(Object p0, Continuation cont) {
        CurrentStep pair = (CurrentStep) p0;
        Alphabet alphabet = (Alphabet) pair.first;
        Language scriptType = (Language) pair.second;
        ReadingViewModel model = owner;
        return ReadingViewModel.processText(model, alphabet, scriptType, cont);
    }
}
