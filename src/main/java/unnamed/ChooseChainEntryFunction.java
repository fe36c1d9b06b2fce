/*
 * Bound function reference that forwards a level and an entry mode to the receiver LearnViewModel.
 * It runs only when the view model's state is not busy. It then writes a copy of the state with a
 * flag set to true and launches a ChainEntryUpdater in the view model's scope. The updater gets
 * the view model and both casted arguments. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChooseChainEntryFunction extends yu1 implements Function2 {
    public ChooseChainEntryFunction(Object receiver) {
        super(2, 0, LearnViewModel.class, receiver, "chooseChainEntry", "chooseChainEntry(Lcom/example/sample/core/model/CefrLevel;Lcom/example/sample/feature/learn/ChainEntryMode;)V");
    }

    @Override
    public final Object invoke(Object level, Object entryMode) {
        CefrLevel cefrLevel = (CefrLevel)level;
        ChainMode mode = (ChainMode)entryMode;
        LearnViewModel learnViewModel = (LearnViewModel)this.receiver;
        MutableStateFlow state = learnViewModel.state;
        // A call made while busy is true does nothing, so a repeated tap during a running update
        // is dropped.
        if(!((ProgressInput)state.getValue()).busy) {
            Object current;
            // compareAndSet is retried on the latest value, so a concurrent state change is
            // rebuilt on rather than overwritten. The 0x3FFF mask keeps the masked fields from
            // current, and the explicit true is written in.
            while(!state.compareAndSet(current = state.getValue(), ProgressInput.copy$default((ProgressInput)current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, null, 0x3FFF))) {}
            BuildersKt.launch(learnViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChainEntryUpdater(learnViewModel, cefrLevel, mode));
        }
        return Unit.INSTANCE;
    }
}
