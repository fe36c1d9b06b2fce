// Stand-in for Compose UI's OffsetMapping: an offset of the field's text to the offset in the displayed (transformed) text.
package unnamed;

public interface OffsetTranslator {
    int toTransformed(int offset);
}
