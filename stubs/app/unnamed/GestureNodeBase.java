// Stand-in for Compose UI's pointer-input node interface that ContentBase2's nodes implement (the plain renderer hands clicks on by listeners).
package unnamed;

public interface GestureNodeBase {
}
