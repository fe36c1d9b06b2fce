/*
 * Marker interface that declares no members of its own beyond those it inherits from
 * ScreenComponent.
 */
package unnamed;

public interface ProtoStateAccess extends ScreenComponent {
}
