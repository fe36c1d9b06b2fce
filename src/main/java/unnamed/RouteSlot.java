/*
 * Marker interface that adds no members to ScreenComponent, only a distinct type.
 */
package unnamed;

public interface RouteSlot extends ScreenComponent {}
