// Stand-in for Compose foundation's BoxScope under the name the code uses: aligns a child in its box.
package unnamed;

public interface BoxArea {
    default Stage align(Modifier modifier, Object alignment) {
        return (Stage) modifier;
    }
}
