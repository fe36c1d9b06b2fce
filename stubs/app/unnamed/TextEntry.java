// Stand-in for a text metadata entry that the media code builds: an event id and its text.
package unnamed;

public final class TextEntry implements LayerSource {
    public final int id;
    public final String text;

    public TextEntry(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
