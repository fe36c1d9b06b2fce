// Stand-in for the owner a remembered flow is keyed by.
package unnamed;

public interface OwnerRef {
}
