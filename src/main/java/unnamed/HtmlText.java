package unnamed;

/** A title or text written with simple HTML markup, as styled text (the tags taken out). */
public final class HtmlText {
    private HtmlText() {
    }

    public static hh parse(String html, boolean multiline) {
        String text = html == null ? "" : html.replaceAll("<br\\s*/?>", "\n").replaceAll("<[^>]+>", "");
        return new hh(multiline ? text : text.replace('\n', ' '), null);
    }
}
