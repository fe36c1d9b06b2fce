// Stand-in for the Compose runtime's DeactivateCurrentGroup change operation (this composer applies changes directly).
package unnamed;

public final class rv3 {
    public static final rv3 c = new rv3();

    private rv3() {
    }
}
