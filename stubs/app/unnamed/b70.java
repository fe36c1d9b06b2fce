// Stand-in for a result under its obfuscated name (see fw0.h0).
package unnamed;

public class b70 {
}
