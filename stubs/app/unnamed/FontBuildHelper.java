// Stand-in for emoji2's font request helper that builds the typeface (TypefaceFactory does the work).
package unnamed;

public class FontBuildHelper {
}
