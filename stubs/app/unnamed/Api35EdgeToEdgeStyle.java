// Stand-in for androidx.activity's EdgeToEdgeApi35: as on API 30 (edge-to-edge is the platform's default).
package unnamed;

public final class Api35EdgeToEdgeStyle extends Api30EdgeToEdgeStyle {
}
