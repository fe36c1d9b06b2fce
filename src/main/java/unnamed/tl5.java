/*
 * Base for suspending lambdas: a ContinuationImpl that stores the arity FunctionBase asks for.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class tl5 extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public tl5(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * Without a completion it prints as a lambda through Kotlin's Reflection renderer. With a
     * completion it prints as the continuation.
     */
    @Override
    public String toString() {
        if (getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
