package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The code field's decoration box: the field itself, then a row of six cells that show the code's
 * digits, in the error colour when the code was wrong and muted while the field is disabled.
 */
public final class ContentScaffoldLambda implements Function3 {
    private final AppColors colors;
    private final String code;
    private final boolean enabled;
    private final boolean isError;

    public ContentScaffoldLambda(AppColors colors, String code, boolean enabled, boolean isError) {
        this.colors = colors;
        this.code = code;
        this.enabled = enabled;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object innerTextField, Object c, Object changed) {
        Composer composer = (Composer) c;
        ((Function2) innerTextField).invoke(composer, 0);
        long color = isError ? colors.error : enabled ? colors.textPrimary : colors.textSecondary;
        Function3 cells = (scope, ci, flags) -> {
            for (int i = 0; i < 6; i++) {
                String digit = i < code.length() ? String.valueOf(code.charAt(i)) : "_";
                TextComposable.Text(digit, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography((Composer) ci).headline, (Composer) ci, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        };
        RowLayout.Row(SizeModifiers.fillMaxWidth(th3.k, 1.0F), Arrangements.SPACE_EVENLY, Alignments.CENTER_VERTICALLY, cells, composer);
        return Unit.INSTANCE;
    }
}
