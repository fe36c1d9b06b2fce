// Stand-in for the service interface that ServiceLoaderAction loads providers of (named RequiredService in the code); it declares nothing.
package unnamed;

public interface RequiredService {
}
