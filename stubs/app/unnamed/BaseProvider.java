// Stand-in for a library's base marker interface (named BaseProvider in the code) that listeners and providers extend; it declares nothing.
package unnamed;

public interface BaseProvider {
}
