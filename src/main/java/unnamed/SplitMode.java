/*
 * Three ways to split input: by whitespace, inside an array, or auto-detected.
 */
package unnamed;

public enum SplitMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
