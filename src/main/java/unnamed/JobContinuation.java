package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ReadingTextRepository.fetchReadingText.
 */
public final class JobContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final ReadingTextRepository owner;

    public JobContinuation(ReadingTextRepository readingTextRepository, Continuation continuation) {
        super(continuation);
        this.owner = readingTextRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        // The sign bit marks a resumption. The null arguments are what is passed on re-entry; the
        // pending state lives in this object.
        return this.owner.fetchReadingText(null, null, this);
    }
}
