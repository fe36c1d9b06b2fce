// Stand-in for Compose UI's Modifier under another name the code uses (see Modifier).
package unnamed;

public interface UiModifier extends ElementModifier {
}
