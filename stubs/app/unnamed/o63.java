// Stand-in for Compose UI's LocaleList (a text field's hint locales) under its obfuscated name: the language tags, comma separated.
package unnamed;

public final class o63 {
    public final String languageTags;

    public o63(String languageTags) {
        this.languageTags = languageTags;
    }
}
