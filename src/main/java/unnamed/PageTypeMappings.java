package unnamed;

/** The case number of each PageType in UiComponentsKt.showTypeCard's switches (Kotlin's when mapping). */
public final class PageTypeMappings {
    public static final int[] $SwitchMap$unnamed$PageType = new int[PageType.values().length];

    static {
        for (PageType type : PageType.values()) {
            $SwitchMap$unnamed$PageType[type.ordinal()] = type.ordinal() + 1;
        }
    }

    private PageTypeMappings() {
    }
}
