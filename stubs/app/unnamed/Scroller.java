// Stand-in for a scroll target resolver.
package unnamed;

public interface Scroller {
    Object resolve(Integer index);
}
