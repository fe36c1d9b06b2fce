// Stand-in for Compose UI's FontWeight as the typography tokens name it: a weight from 1 to 1000.
package unnamed;

public final class TokenShape {
    public final int weight;

    public TokenShape(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenShape && ((TokenShape) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
