// Stand-in for AndroidX NavigationEvent's NavigationEventInfo under its obfuscated name: what a navigation callback describes.
package unnamed;

public class nu3 {
}
