package unnamed;

/** The navigator that ComposableFactory's second body hands to the screen state it builds; nothing calls a member of it. */
public interface Navigator2 {
}
