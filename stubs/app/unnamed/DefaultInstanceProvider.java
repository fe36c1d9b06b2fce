// Stand-in for the protobuf-lite runtime's message builder (dynamicMethod's builder step), made on a message's default instance.
package unnamed;

public class DefaultInstanceProvider {
    public final Object defaultInstance;
    /** The message being built: the shared default instance until the first write. */
    public GeneratedMessageLite instance;

    public DefaultInstanceProvider(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance;
    }

    /** copyOnWrite: the first write gets a new mutable instance of its own, so the default instance stays unchanged. */
    public final void prepareWrite() {
        if (instance == defaultInstance) {
            instance = (GeneratedMessageLite) instance.dynamicMethod(4);
        }
    }
}
