// Stand-in for a state under its obfuscated name that holds a container.
package unnamed;

public interface e41 {
    Object getValue();
}
