/*
 * Four-argument function whose behaviour is chosen by kind: kind 0 draws the type card for the
 * PageType at a given index, and any other kind builds a new ScreenState2 from a screen scope,
 * context, navigator and coroutine dispatcher.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function4;

public final class ComposableFactory implements Function4 {
    /**
     * Any value other than 0 takes the ScreenState2 branch.
     */
    public final int kind;

    public ComposableFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ContentScope interviewPage = (ContentScope) obj;
                int index = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i = ((Integer) obj4).intValue();
                Modifiers modifiers = Modifiers.a;
                interviewPage.getClass();
                // With bits 0x30 clear, the index's state is filled in here: composer.d(index)
                // true adds 32, false adds 16, so i=0 becomes 32 or 16.
                if ((i & 0x30) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // The card is drawn only when composer.N agrees, given the low bit and whether i &
                // 0x91 differs from 144; i=16 yields 16, so the second argument is true.
                if (composer.N(i & 1, (i & 0x91) != 144)) {
                    PageType pageType = (PageType) PageType.r.get(index);
                    UiComponentsKt.showTypeCard(pageType, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                ScreenScope screenScope = (ScreenScope) obj;
                Context context = (Context) obj2;
                Navigator2 navigator2 = (Navigator2) obj3;
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) obj4;
                return new ScreenState2(screenScope, context, navigator2, dispatcher);
        }
    }
}
