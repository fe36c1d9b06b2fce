package unnamed;

/**
 * OneofMessage's builder, made on the default instance by dynamicMethod's builder step (createBuilder).
 */
public final class OneofMessageBuilder {
    public final OneofMessage instance;

    public OneofMessageBuilder(OneofMessage instance) {
        this.instance = instance;
    }
}
