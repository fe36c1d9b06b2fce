// Stand-in for Compose UI's AndroidTextPaint font state: the family resolver and the last typeface result kept for it.
package unnamed;

public final class FontHolder {
    public final Object fontResolver;
    public ThreadLocalKey lastResolved;

    public FontHolder(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
