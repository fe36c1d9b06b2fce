// Stand-in for the element a QueryFilter accepts or rejects.
package unnamed;

public interface QueryElement {
}
