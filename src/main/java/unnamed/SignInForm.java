package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The login screen of the auth graph: the first commit's form body (ChapterRowContent, lambdaId 1) in
 * a padded column in the theme's colours, and the prompt-and-link line that ends each auth form.
 */
public final class SignInForm {
    private SignInForm() {
    }

    /**
     * The parameters in ChapterRowContent's restart order (lambdaId 2): the form, the sign-in providers,
     * the two field edits, submit, the secondary action (forgot password), a provider tap, the notice's
     * link (use another e-mail), the footer's link (register), and back, which the navigator handles.
     */
    public static void content(LoginState form, List options, Function1 onLoginChange, Function1 onPasswordChange, Function0 onSubmit,
            Function0 onSecondaryAction, Function1 onOptionSelected, Function0 onNoticeLink, Function0 onFooterLink, Function0 onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-1402184236);
        AppColors colors = AppTheme.colors(composer);
        ChapterRowContent body = new ChapterRowContent(form, colors, onLoginChange, onPasswordChange, onSubmit, options, onOptionSelected,
                onNoticeLink, onFooterLink, onSecondaryAction);
        column(body, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChapterRowContent(form, options, onLoginChange, onPasswordChange, onSubmit, onSecondaryAction,
                    onOptionSelected, onNoticeLink, onFooterLink, onBack, changed);
        }
    }

    /** An auth form's body (a composable of no arguments) in the screen's padded column. */
    static void column(kotlin.jvm.functions.Function2 body, Composer composer) {
        Function3 content = (scope, c, flags) -> body.invoke(c, 3);
        ColumnLayout.Column(PaddingModifiers.padding(ComposeSizes.fillMaxSize, 20f, 16f), Arrangements.TOP, Alignments.START, content, composer);
    }

    /** The prompt and its link (a text button), side by side. */
    public static void footer(String prompt, String link, Function0 onClick, Composer composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextComposable.Text(prompt, null, AppTheme.colors(inner).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(inner).body, inner, 0, 0, 131066);
            AppButtons.textButton(link, onClick, null, true, null, 0.0F, inner, 0, 52);
            return Unit.INSTANCE;
        };
        RowLayout.Row(SizeModifiers.fillMaxWidth(th3.k, 1.0F), Arrangements.CENTER, Alignments.CENTER_VERTICALLY, content, composer);
    }
}
