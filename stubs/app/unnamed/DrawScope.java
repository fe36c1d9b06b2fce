// Stand-in for Compose UI's DrawScope (the plain renderer draws nothing through it).
package unnamed;

public interface DrawScope {
}
