// Stand-in for the protobuf-lite runtime's parser built on a message's default instance.
package unnamed;

public final class DefaultInstanceProvider {
    public final Object defaultInstance;

    public DefaultInstanceProvider(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
