// Stand-in for Compose UI's Path interface, as a border cache keeps one (the plain renderer draws no border paths).
package unnamed;

public interface PathRef {
}
