// Stand-in for AndroidX NavigationEvent's NavigationEvent under its obfuscated name: one event of a back gesture.
package unnamed;

public class ro3 {
}
