// Stand-in for the image loader's resolved data source (named ResolvedSource).
package unnamed;

public interface ResolvedSource {
}
