// Stand-in for a receiver of each element of a set under its obfuscated name.
package unnamed;

public interface lm0 {
    void z(Object element);
}
