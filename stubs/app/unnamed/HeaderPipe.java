// Stand-in for the sink of one header name and value (the engine's request builder).
package unnamed;

public interface HeaderPipe {
    void invoke(String name, String value);
}
