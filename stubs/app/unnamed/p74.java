// Stand-in for Compose UI's PopupProperties under its obfuscated name.
package unnamed;

public class p74 {
}
