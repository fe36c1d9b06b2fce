package unnamed;

/**
 * Holds one composable lambda, built once at class load from new LambdaSwitch(9).
 */
public final class Defaults {
   public static final Defaults instance = new Defaults();
   public static final ComposableLambdaImpl2 cache;

   static {
      LambdaSwitch lambda = new LambdaSwitch(9);
      cache = new ComposableLambdaImpl2(lambda, false, -110367845);
   }
}
