// Stand-in for the image loader's RequestDelegate interface (obfuscated name): the handle a request's lifecycle holds.
package unnamed;

public interface qm4 {
}
