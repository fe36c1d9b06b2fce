// Stand-in for the value that RegistryFactory(3) builds, known only by this name; nothing reads its members.
package unnamed;

public final class ArrayDescriptor {
}
