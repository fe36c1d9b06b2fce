package unnamed;

import kotlin.jvm.functions.Function0;

/** The onboarding pager's page count (kind 8): one page per PageType. */
public final class LambdaImpl implements Function0 {
    public final int kind;

    public LambdaImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UiComponentsKt.PAGE_COUNT;
    }
}
