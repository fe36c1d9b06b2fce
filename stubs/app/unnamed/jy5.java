// Stand-in for the value that o43.k draws (ComposableLambda2 kind 25) under its obfuscated name; nothing in the app builds one.
package unnamed;

public class jy5 {
}
