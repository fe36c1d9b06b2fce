// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name (see PlacementScope).
package unnamed;

public class y34 extends PlacementScope {
}
