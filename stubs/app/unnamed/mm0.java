// Stand-in for Compose UI's BackwardsCompatNode under its obfuscated name: a node that acts for another (k).
package unnamed;

public abstract class mm0 extends ModifierNodeBase {
}
