// Stand-in for the reference a CountedRef pairs with its count: it holds one value.
package unnamed;

public class ReferenceCell {
    public Object value;
}
