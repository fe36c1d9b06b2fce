// Stand-in for an owner under its obfuscated name with a counter (l) of work in flight.
package unnamed;

public class rn3 {
    public final yo l = new yo();
}
