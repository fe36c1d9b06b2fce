// Stand-in for Compose UI's StrokeCap under its obfuscated name: a, its default (butt) as the int the builders take.
package unnamed;

public final class p76 {
    public static final int a = 0;

    private p76() {
    }
}
