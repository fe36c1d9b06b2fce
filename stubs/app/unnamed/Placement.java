// Stand-in for Compose foundation's PageSize: how wide a pager's page is (Fill takes the whole viewport).
package unnamed;

public class Placement {
    public static final Placement FILL = new Placement();
}
