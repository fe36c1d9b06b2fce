// Stand-in for the release build's merged Kotlin function references under their obfuscated name (kotlin's
// FunctionReferenceImpl): kind 14 is TextFieldKeyInput::process over a Compose KeyEvent.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class i extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = event instanceof KeyEventWrapper ? ((KeyEventWrapper) event).nativeKeyEvent : (KeyEvent) event;
        return ((bs5) getBoundReceiver()).process(keyEvent);
    }
}
