// Compose ui's TextStyle under the name the code reads here: FontFamilyRef (and so every ku5) is one.
package unnamed;

public interface ContentStyle {
}
