package unnamed;

import kotlin.coroutines.Continuation;

public final class PairHandler implements kotlinx.coroutines.flow.FlowCollector {
    public final ReadingViewModel owner;

    public PairHandler(ReadingViewModel b) {
        this.owner = b;
    }

    /**
     * p0 must be a Pair holding an Alphabet first and a Language second, otherwise the
     * casts throw.
     */
    @Override
    public final Object emit(Object p0, Continuation cont) {
        kotlin.Pair pair = (kotlin.Pair) p0;
        Alphabet alphabet = (Alphabet) pair.getFirst();
        Language scriptType = (Language) pair.getSecond();
        ReadingViewModel model = owner;
        return ReadingViewModel.processText(model, alphabet, scriptType, cont);
    }
}
