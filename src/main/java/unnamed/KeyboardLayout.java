/*
 * Two keyboard modes, letters or symbols, with ordinals 0 and 1.
 */
package unnamed;

public enum KeyboardLayout {
    LETTERS,
    SYMBOLS
}
