// Stand-in for Firebase datatransport's NetworkConnectionInfo (obfuscated pp3): the network an event was logged on.
package unnamed;

public abstract class pp3 {
}
