package unnamed;

/** A language's flag (drawables flag_en, flag_ru and flag_sr), as big as asked. */
public final class LanguageFlagKt {
    private LanguageFlagKt() {
    }

    public static void LanguageFlag(Language language, float size, Composer composer, int changed) {
        int index = "ru".equals(language.code) ? 2 : "sr".equals(language.code) ? 3 : 0;
        ImageKt.image(new DrawableResourceFactory(index).invoke(), SizeModifiers.size(ComposeShapeDefaults.EMPTY, size), composer, 0);
    }
}
