// Stand-in for the service type of a ServiceLoader lookup that R8 found no provider for (RegistryFactory(11)).
package unnamed;

public interface ServiceExtension {
}
