// Stand-in for Compose UI's ImageVector under the name some screens cast icon holders to: the icons (sa2) are IconImages.
package unnamed;

public interface IconImage {
}
