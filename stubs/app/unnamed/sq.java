// Stand-in for media3's UnhandledAudioFormatException under its obfuscated name: a processor can't take this input format.
package unnamed;

public final class sq extends Exception {
    public final pq inputAudioFormat;

    public sq(pq inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat.a + " Hz, " + inputAudioFormat.b + " channels, encoding " + inputAudioFormat.c);
        this.inputAudioFormat = inputAudioFormat;
    }
}
