/*
 * A two-argument function taking a Composer and an Integer change mask; the kind set at
 * construction picks one of three branches, each using the same Stage and ComposableLambdaImpl2
 * and returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
  public final int kind;
  public final Stage state;
  public final ComposableLambdaImpl2 callbacks;

  public ContentLambda(Stage state, ComposableLambdaImpl2 callbacks) {
    this.kind = 0;
    this.state = state;
    this.callbacks = callbacks;
  }

  public ContentLambda(Stage state, ComposableLambdaImpl2 callbacks, int index, int kind) {
    this.kind = kind;
    this.state = state;
    this.callbacks = callbacks;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {

    switch (kind) {
      case 0 -> {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // The second argument is false only when the low two mask bits are exactly 2, e.g.
        // $changed 6 (binary 110) gives false and 3 gives true; if N returns false, Q runs instead
        // of the content.
        if ($composer.N($changed & 1, ($changed & 3) != 2)) {
          ObjectEquality
              .c(Imageloading.b(ComposeShapeDefaults.k, 1f).d(state), new TextStyleParams(8f, true, new Logger(10)), new TextStyleParams(8f, true, new Logger(10)), null, 0, 0, this.callbacks, $composer, 432, 56);
        } else {
          $composer.Q();
        }
        return Unit.INSTANCE;
      }
      case 1 -> {
        Composer it = (Composer) p1;
        Integer changed = (Integer) p2;
        // getClass() throws on a null mask; its value is not otherwise read, since the callee gets
        // ChangedFlagsUtils.F(49) whatever it holds.
        changed.getClass();
        Components.Backdrop(state, callbacks, it, ChangedFlagsUtils.F(49));
        return Unit.INSTANCE;
      }
      // Every kind other than 0 and 1 lands here.
      default -> {
        Composer it = (Composer) p1;
        Integer changed = (Integer) p2;
        changed.getClass();
        MiscUtilsKt.ProviderScope(state, callbacks, it, ChangedFlagsUtils.F(49));
        return Unit.INSTANCE;
      }
    }
  }
}
