// Stand-in for datatransport's TransportBackend (obfuscated name): where a backend sends events; none ships with this app.
package unnamed;

public interface fz5 {
}
