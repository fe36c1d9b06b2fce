// Stand-in for Firebase components' container (named Context2 in the code): what a component factory builds its value from.
package unnamed;

public class Context2 {
}
