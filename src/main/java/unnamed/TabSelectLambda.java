/*
 * A page-change callback: it maps the page index it receives to a WritingMode step and hands that
 * step to the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The writing pager's page change: the page's step. */
public final class TabSelectLambda implements Function1 {
    private final WritingDraftViewModel viewModel;

    public TabSelectLambda(int kind, WritingDraftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object page) {
        // The index reads WritingMode.ENTRIES, so pages follow the enum's declaration order: page
        // 0 is its first constant. An index past its size throws.
        viewModel.setStep(WritingMode.ENTRIES.get(((Number) page).intValue()));
        return Unit.INSTANCE;
    }
}
