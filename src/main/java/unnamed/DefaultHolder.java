/*
 * Keeps one shared ComposableLambdaImpl2 in defaultCache, built once in the static initializer
 * when the class loads.
 */
package unnamed;

public final class DefaultHolder {
   public static final DefaultHolder INSTANCE = new DefaultHolder();
   public static final ComposableLambdaImpl2 defaultCache;

   static {
      defaultCache = new ComposableLambdaImpl2(new LambdaSwitch(8), false, 612717757);
   }
}
