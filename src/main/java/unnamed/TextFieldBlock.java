/*
 * Adapts a seven-argument call into LabeledField. It unpacks label, enabled flag, value, leading
 * icon and change callback, and builds a change bitmask for them and the fixed th3.k modifier. It
 * then either calls LabeledField with that mask remapped to its parameter order, or skips through
 * composer.Q.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public final class TextFieldBlock implements Function7<Object, Boolean, Object, Object, Object, Composer, Integer, Object> {
    @Override
    public final Object invoke(Object labelArg, Boolean enabledArg, Object valueArg, Object iconArg, Object changeArg, Composer composer, Integer changedArg) {
        String label = (String) labelArg;
        boolean enabled = enabledArg;
        ComposeLessonItem value = (ComposeLessonItem) valueArg;
        Function3 leadingIcon = (Function3) iconArg;
        Function0 onValueChange = (Function0) changeArg;
        int changed = changedArg;
        th3 modifier = th3.k;
        int flags;
        // For each three-bit slot the caller left at 0, the composer compares the argument with
        // its last value. The modifier gets 4 or 2, the label 32 or 16, and so on up to
        // onValueChange at 131072 or 65536.
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(onValueChange) ? 131072 : 65536;
        }
        if (composer.N(flags & 1, (0x92493 & flags) != 599186)) {
            // Label, enabled and value shift down three bits, the modifier moves up nine into the
            // fourth slot, and icon and callback stay in place; a changed label bit 32 becomes 4.
            LabeledFieldKt.LabeledField(label, enabled, value, modifier, leadingIcon, onValueChange, composer, flags & 0x70000 | (flags >> 3 & 0x3fe | flags << 9 & 0x1c00 | 0xe000 & flags));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
