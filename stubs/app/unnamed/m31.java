// Stand-in for Compose UI's DeleteSurroundingTextCommand under its obfuscated name: characters before and after the cursor.
package unnamed;

public final class m31 {
    public final int a;
    public final int b;

    public m31(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
