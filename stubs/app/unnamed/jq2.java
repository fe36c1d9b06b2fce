// Stand-in for a state under its obfuscated name that holds bounds (df2).
package unnamed;

public interface jq2 {
    Object getValue();
}
