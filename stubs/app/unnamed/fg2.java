// Stand-in for Compose foundation's IntrinsicSize under its obfuscated name.
package unnamed;

public enum fg2 {
    Min,
    Max
}
