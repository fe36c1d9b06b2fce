// Stand-in for a draw-time float filter (obfuscated Filter): maps a float value in a draw scope.
package unnamed;

public interface Filter {
    float apply(DrawScope scope, float value);
}
