// Stand-in for Compose UI's Modifier under another name the code declares it by.
package unnamed;

public interface LayoutModifier extends Stage {
}
