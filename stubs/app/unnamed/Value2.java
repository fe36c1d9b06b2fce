// Stand-in for the value a ValueNodeElement hands to its node (compared by equals; the node is invalidated when it changes).
package unnamed;

public class Value2 {
}
