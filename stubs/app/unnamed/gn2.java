// Stand-in for Compose UI's LayoutModifierNode under its obfuscated name: b measures the wrapped content (measure scope, measurable, constraints).
package unnamed;

public interface gn2 {
    vb3 b(wb3 measureScope, pb3 measurable, long constraints);
}
