package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class tl5 extends ContinuationImpl implements wu1 {
    private final int arity;

    public tl5(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // Without a completion the text comes from sk4.a instead of the superclass.
        if (getCompletion() == null) {
            rk4.a.getClass();
            return sk4.a(this);
        }
        return super.toString();
    }
}
