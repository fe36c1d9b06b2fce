// Stand-in for media3's Renderer/PlayerMessage.Target under its obfuscated name: a renderer takes player messages.
package unnamed;

public interface g64 {
    void handleMessage2(int messageType, Object message);
}
