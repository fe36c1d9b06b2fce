// Stand-in for media3's PlayerMessage.Target: receives a message of a type from the player.
package unnamed;

public interface MessageHandler {
    void handleMessage(int messageType, Object message);
}
