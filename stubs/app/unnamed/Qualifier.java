// Stands in for Compose Multiplatform resources' Qualifier: what a resource file is meant for (here only a language).
package unnamed;

public interface Qualifier {
}
