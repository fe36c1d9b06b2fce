// Compose UI's Shape under another name the code reads (wr4 is one).
package unnamed;

public interface Shape {
}
