/*
 * Contract with three operations: reduce with a qt4 scope and a value, mapInput with one input,
 * and handle with no argument, each returning Object.
 */
package unnamed;

public interface StateHandler {
    Object reduce(qt4 scope, Object value);

    Object mapInput(Object input);

    Object handle();
}
