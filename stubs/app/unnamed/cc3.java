// Stand-in for the section value that vs2.q draws (ComposableLambda2 kind 23) under its obfuscated name; nothing in the app builds one.
package unnamed;

public class cc3 {
}
