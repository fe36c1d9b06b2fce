// Stand-in for Guava's AbstractMapBasedMultimap under its obfuscated name (the base of hk3): a multimap over a map from
// each key to the collection of its values, whose map and key-set views its subclass makes (b, c).
package unnamed;

public abstract class a1 {
    /** The release build passes 0 here (an argument that R8 left to the merged constructor); it is not used. */
    protected a1(int unused) {
    }

    /** Makes the view of the multimap as a map from each key to its values. */
    public abstract java.util.Map b();

    /** Makes the view of the multimap's keys. */
    public abstract java.util.Set c();
}
