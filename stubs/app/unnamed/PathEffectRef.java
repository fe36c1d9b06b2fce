// Stand-in for Compose UI's PathEffect (dashes and the like on a stroke); the plain renderer draws none.
package unnamed;

public interface PathEffectRef {
}
