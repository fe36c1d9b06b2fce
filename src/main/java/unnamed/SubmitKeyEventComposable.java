/*
 * Composable modifier factory that turns key events into submit handling. It remembers a key state
 * and a holder across recompositions and builds a bs5 processor from the captured fields on each
 * call. It caches a function reference to the processor's process method and returns l16.k0
 * applied to th3.k with that handler.
 */
package unnamed;
import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SubmitKeyEventComposable implements Function3 {

   /**
    * Constructor arguments are kept as they are and passed in full to bs5 on every invoke.
    */
   public final xw2 request;
   public final ts5 session;
   public final ct5 viewModel;
   public final boolean enabled;
   public final boolean readOnly;
   public final nt3 keyboardActions;
   public final r36 focusRequester;
   public final Function1 onEvent;
   public final int flags;

   public SubmitKeyEventComposable(xw2 request, ts5 session, ct5 viewModel, boolean enabled, boolean readOnly, nt3 keyboardActions, r36 focusRequester, Function1 onEvent, int flags) {
      this.request = request;
      this.session = session;
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.keyboardActions = keyboardActions;
      this.focusRequester = focusRequester;
      this.onEvent = onEvent;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj1, Object obj2, Object obj3) {
      wh3 modifier = (wh3)obj1;
      Composer composer = (Composer)obj2;
      ((Integer)obj3).getClass();
      // Opens a group that is closed by p(false) before returning.
      composer.W(851809892);
      Object remembered = composer.K();
      pt4 empty = rl0.a;
      au5 keyState;
      // rl0.a marks an empty slot. On first composition a new value is created and stored with f0;
      // later compositions get the stored one back.
      if (remembered == empty) {
         keyState = new au5();
         composer.f0(keyState);
         remembered = keyState;
      }

      keyState = (au5)remembered;
      // Each K call reads the next slot, so the two remembered values must be read in this same
      // order on every composition.
      remembered = composer.K();
      bw0 scopeHolder;
      if (remembered == empty) {
         scopeHolder = new bw0();
         composer.f0(scopeHolder);
         remembered = scopeHolder;
      }

      scopeHolder = (bw0)remembered;
      bs5 processor = new bs5(
            this.request,
            this.session,
            this.viewModel,
            this.enabled,
            this.readOnly,
            keyState,
            this.keyboardActions,
            this.focusRequester,
            scopeHolder,
            this.onEvent,
            this.flags
      );
      // h compares the new processor with the stored one. Only when it reports a change is a new
      // function reference created and stored.
      boolean changed = composer.h(processor);
      Object handler = composer.K();
      if (changed || handler == empty) {
         // Reference to bs5.process, which takes a KeyEvent and returns a boolean for the key
         // handler.
         i reference = new i(
               1,
               processor,
               bs5.class,
               "process",
               "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
               0,
               14
         );
         composer.f0(reference);
         handler = reference;
      }

      Function1 yt = (Function1) (KFunction) handler;
      modifier = l16.k0(th3.k, yt);
      composer.p(false);
      return modifier;
   }
}
