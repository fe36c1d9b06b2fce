// Stand-in for the obfuscated value that DefaultsStore.sharedDefault makes once (ThemeDefaults2); the first commit shows none of its members.
package unnamed;

public final class SharedDefault {
}
