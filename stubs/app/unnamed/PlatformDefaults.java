// Stand-in for the default value of one of Compose UI's platform composition locals: an object with no state.
package unnamed;

public final class PlatformDefaults {
}
