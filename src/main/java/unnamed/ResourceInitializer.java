/*
 * Loading this class constructs one x45 with argument 0 and keeps no reference to it.
 */
package unnamed;

public final class ResourceInitializer {
   static {
      new x45(0);
   }
}
