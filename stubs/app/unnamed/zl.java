// Compose foundation's Arrangement under another name the code declares it by (see Arrangement).
package unnamed;

public interface zl {
}
