// Stand-in for the one service provider that R8 listed in place of a ServiceLoader lookup (RegistryFactory(10)); nothing reads its members.
package unnamed;

public final class DefaultServiceProvider {
}
