package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lazy layout's item content (variant 11); its string() helper looks up the keyed strings.
 */
public final class SlotContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public SlotContent(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A lazy layout's item (ComposeUtils.renderSlot): the item provider composes item second with key third.
        ((SlotOwner) first).Item((Integer) second, third, composer, 0);
        return Unit.INSTANCE;
    }

    static String string(String key, Composer composer, Object... args) {
        StringResource resource = (StringResource) StringKeys.lazy(key).getValue();
        return args.length == 0 ? RouteLookupKt.stringResource(resource, composer) : RouteLookupKt.stringResource(resource, args, composer);
    }
}
