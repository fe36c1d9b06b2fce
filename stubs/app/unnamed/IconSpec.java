// Stands in for Compose UI's Alignment.Vertical under the name the code-attempts row gives it (see LineAlignment).
package unnamed;

public interface IconSpec {
}
