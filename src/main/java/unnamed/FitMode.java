/*
 * Enum with exactly two constants, FILL and FIT, and no fields.
 */
package unnamed;

public enum FitMode {
    FILL,
    FIT
}
