// Stand-in for Compose UI's Modifier.Element under another name the code declares it by.
package unnamed;

public interface ModifierElement extends StateContainer {
}
