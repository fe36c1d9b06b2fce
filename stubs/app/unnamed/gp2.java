// Stand-in for a provider under its obfuscated name whose d.f state holds its bounds.
package unnamed;

public class gp2 {
    /** The provider's data: f holds the bounds. */
    public static final class Data {
        public jq2 f;
    }

    public final Data d = new Data();
}
