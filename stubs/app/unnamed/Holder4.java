// Stand-in for media3's NalUnitUtil H.265 VPS data: four values (layer infos, profiles, formats, video signals).
package unnamed;

public final class Holder4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Holder4(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
