// Stand-in for a provider under its obfuscated name whose d.p state holds its bounds.
package unnamed;

public class iz3 {
    /** The provider's data: p holds the bounds. */
    public static final class Data {
        public Object p;
    }

    public final Data d = new Data();
}
