// Stand-in for Compose UI's LocaleList, made from comma-separated language tags.
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public final class LocaleList2 {
    public final ArrayList<Locale> locales = new ArrayList<>();

    public LocaleList2(String languageTags) {
        for (String tag : languageTags.split(",")) {
            if (!tag.isEmpty()) {
                locales.add(Locale.forLanguageTag(tag.trim()));
            }
        }
    }
}
