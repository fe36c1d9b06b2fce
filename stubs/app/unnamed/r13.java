// Stand-in for Compose UI's LinkAnnotation under its obfuscated name: a link with its styles.
package unnamed;

public abstract class r13 {
    public abstract wt5 b();
}
