// Stand-in for the source a Firebase deferred provider is filled from (named ProviderSource).
package unnamed;

public interface ProviderSource {
}
