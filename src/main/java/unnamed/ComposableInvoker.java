/*
 * One restart lambda class serves two composables, chosen by $switch: 0 re-invokes
 * StatusBannerKt.StatusMessage and any other value re-invokes ContentRowKt.ContentRow. The
 * captured arguments are stored untyped and cast back in each case. Every invocation passes the
 * new composer, the stored changed flags with bit 0 set after updateChangedFlags, and the stored
 * default mask.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int $changed;
    public final int $default;
    public final int $switch;
    public final Object $this;
    public final String $validator;
    public final Object $source;
    public final Object $context;
    public final Object $nodes;

    public ComposableInvoker(Object target, String label, Object source, Object context, Object nodes, int changed, int defaults, int switchIndex) {
        this.$switch = switchIndex;
        this.$this = target;
        this.$validator = label;
        this.$source = source;
        this.$context = context;
        this.$nodes = nodes;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object target = this.$this;
        Object nodes = this.$nodes;
        Object context = this.$context;
        Object source = this.$source;
        String label = this.$validator;
        // Case 0 casts the four stored objects to DeckViewModel, Stage and two Lists. The default
        // case casts them to Function2, Function0, String and Function2, so a $switch that does
        // not match the captured values throws ClassCastException.
        switch (this.$switch) {
            case 0:
                DeckViewModel deckViewModel = (DeckViewModel) target;
                Stage stage = (Stage) source;
                List list = (List) context;
                List list2 = (List) nodes;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags runs,
                // e.g. a $changed of 6 becomes 7.
                StatusBannerKt.StatusMessage(deckViewModel, label, stage, list, list2, composer, ChangedFlagsUtils.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
            default:
                Function2 content = (Function2) target;
                Function0 callback = (Function0) source;
                String text = (String) context;
                Function2 trailing = (Function2) nodes;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ContentRowKt.ContentRow(content, label, callback, text, trailing, composer2, ChangedFlagsUtils.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
        }
    }
}
