// Stand-in for the theme's colour-scheme type under its obfuscated name, as ThemeProvider hands it out; no member of it is read.
package unnamed;

public final class pi4 {
}
