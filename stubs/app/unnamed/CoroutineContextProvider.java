// Stand-in for ktor's ByteReadChannel (what a channel body hands out) under the name the code gives it.
package unnamed;

public interface CoroutineContextProvider {
}
