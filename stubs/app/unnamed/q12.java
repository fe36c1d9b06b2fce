// Stand-in for Compose foundation's text selection Handle under its obfuscated name: which handle a SelectionHandleInfo describes.
package unnamed;

public enum q12 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
