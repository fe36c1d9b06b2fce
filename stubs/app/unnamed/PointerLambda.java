// Stand-in for the pointer handler of a composed pointer-gesture modifier of Compose foundation: the plain renderer hands no such gesture to it, so it ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerLambda implements PointerInputEventHandler {
    public PointerLambda(CoroutineScope scope, MutableState activeState, GestureKey key, MutableState currentTarget) {
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
