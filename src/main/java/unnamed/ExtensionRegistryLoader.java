/*
 * Looks up the protobuf ExtensionRegistry class by name once, at class load, and stores it, or
 * stores null when that class cannot be found.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {
   public static final Class extensionRegistryClass;

   static {
      Class registryClass;
      try {
         registryClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
      } catch (ClassNotFoundException ignored) {
         registryClass = null;
      }
      extensionRegistryClass = registryClass;
   }
}
