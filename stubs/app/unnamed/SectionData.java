// Stands in for the data of a padded section whose composable the first commit does not hold (see SectionLayouts): its padding in dp.
package unnamed;

public final class SectionData {
    public final float padding;

    public SectionData(float padding) {
        this.padding = padding;
    }
}
