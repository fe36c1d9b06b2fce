// Stand-in for Compose UI's Shape under its release-build name (wr4 is one).
package unnamed;

public interface e35 extends Shape {
}
