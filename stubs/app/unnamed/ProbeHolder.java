// Stand-in for media3's bandwidth meter as the network-type observer holds it.
package unnamed;

public class ProbeHolder {
    public final ProbeState meter;

    public ProbeHolder(ProbeState meter) {
        this.meter = meter;
    }
}
