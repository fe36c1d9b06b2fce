// Stand-in for Compose UI's MeasureResult under its obfuscated name: MeasureResult extends it, so a measure block's result is one.
package unnamed;

public interface vb3 {
}
