package unnamed;

public final class ClientRequest extends ClientContext {

    /**
     * Passes both arguments unchanged to ClientContext and adds no behaviour of its own.
     */
    public ClientRequest(ClientConfig engineConfig, Options2 block) {
        super(engineConfig, block);
    }

}
