// Stand-in for media3's PlayerId as the playlist hands it to each source it prepares.
package unnamed;

public final class NavExtras {
    public final String name;

    public NavExtras(String name) {
        this.name = name;
    }
}
