/*
 * Builds the feedback form as one column from the FormState that a ReleaseViewModel publishes.
 * Every edit, tap and submit is handed back to that model, and nothing here changes the state
 * itself. After a send it shows a confirmation with the model's reference id and an OK button that
 * runs onBack. Before that it shows category buttons, message and contact fields, the attached
 * pictures, any error and the send button. The restart scope calls the same entry again with the
 * same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The feedback screen (FeedbackRoute): category, message, contact and pictures, then sent or why not. */
public final class TitleBars {
    private TitleBars() {
    }

    public static void showStatusContent(ReleaseViewModel model, Function0 onBack, Stage modifier, Composer composer, int changed) {
        // Opens a restart group under a fixed key, and endRestartGroup at the end closes it.
        composer.startRestartGroup(-2006146371);
        // Collecting the model's state makes this group recompose each time the model emits a new
        // FormState.
        FormState form = (FormState) FlowStates.collectAsState(model.getUiState(), composer, 0).getValue();
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider2(18), inner), inner);
            // The sent and editing branches use different replace-group keys, 1 and 2, so the
            // composer keeps their slots apart when the form switches.
            if (form.sent) {
                inner.startReplaceGroup(1);
                PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider2(17), inner), inner);
                PreferencesScreen.text(RouteLookupKt.stringResource((StringResource) new StringResourceProvider2(16).invoke(), new Object[]{model.referenceId}, inner), inner);
                AppButtons.show(AppButtons.OUTLINED, "OK", onBack, null, true, null, inner, 0);
                inner.endGroup(false);
                return Unit.INSTANCE;
            }
            inner.startReplaceGroup(2);
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider2(9), inner), inner);
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider2(0), inner), inner);
            // Labels are looked up by category ordinal, so this array must follow
            // FeedbackCategory's declaration order with one entry per category.
            Function0[] labels = {new StringResourceProvider(28), new StringResourceProvider(27), new StringResourceProvider(29), new StringResourceProvider2(2)};
            for (FeedbackCategory category : FeedbackCategory.p) {
                // Keys of 10 plus the ordinal keep each category's button group distinct inside
                // the loop.
                inner.startReplaceGroup(10 + category.ordinal());
                AppButtons.show(category == form.category ? AppButtons.FILLED : AppButtons.OUTLINED, PreferencesScreen.string(labels[category.ordinal()], inner),
                        (Function0) () -> {
                            model.selectCategory(category);
                            return Unit.INSTANCE;
                        }, null, true, null, inner, 0);
                inner.endGroup(false);
            }
            // The field shows its error look only once the message is longer than MAX_MESSAGE, and
            // the counter below shows the length against that limit.
            field(form.message, PreferencesScreen.string(new StringResourceProvider2(13), inner), false, form.messageLength() > FormState.MAX_MESSAGE,
                    text -> model.setMessage((String) text), inner);
            PreferencesScreen.text(form.messageLength() + " / " + FormState.MAX_MESSAGE, inner);
            field(form.contact, PreferencesScreen.string(new StringResourceProvider2(4), inner), true, false, text -> model.setContact((String) text), inner);
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider(24), inner) + " " + form.attachments.size() + " / " + FormState.MAX_FILES, inner);
            List<Attachment> files = form.attachments;
            for (int i = 0; i < files.size(); i++) {
                // index copies i because the lambda needs an effectively final value, and a tap
                // removes the picture at that position.
                int index = i;
                // Keys start at 100 to stay clear of the category keys. Remove buttons are
                // disabled while a send is running.
                inner.startReplaceGroup(100 + i);
                AppButtons.show(AppButtons.OUTLINED, RouteLookupKt.stringResource((StringResource) new StringResourceProvider(22).invoke(), new Object[]{files.get(i).name}, inner), (Function0) () -> {
                    model.removeAttachment(index);
                    return Unit.INSTANCE;
                }, null, !form.sending, null, inner, 0);
                inner.endGroup(false);
            }
            // The add-pictures button is left out once MAX_FILES pictures are attached.
            if (files.size() < FormState.MAX_FILES) {
                inner.startReplaceGroup(4);
                AppButtons.show(AppButtons.OUTLINED, PreferencesScreen.string(new StringResourceProvider(18), inner), (Function0) () -> {
                    model.pickImages();
                    return Unit.INSTANCE;
                }, null, !form.sending, null, inner, 0);
                inner.endGroup(false);
            }
            // An error held in form.error comes before the attachment check, and with neither no
            // error text is shown.
            AttachmentError error = form.error != null ? form.error : form.attachmentError();
            if (error != null) {
                inner.startReplaceGroup(3);
                PreferencesScreen.text(message(error, inner), inner);
                inner.endGroup(false);
            }
            // The label changes to the sending text during a send, and canSubmit alone decides
            // whether the button is enabled.
            AppButtons.show(AppButtons.FILLED, PreferencesScreen.string(form.sending ? new StringResourceProvider2(15) : new StringResourceProvider2(14), inner),
                    (Function0) () -> {
                        model.submit();
                        return Unit.INSTANCE;
                    }, null, form.canSubmit(), null, inner, 0);
            inner.endGroup(false);
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(ComposeSizes.fillMaxSize, 20f, 16f), new SpacedArrangement(12f, true, new ArrangementAlignment(10)),
                Alignments.START, content, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Setting bit 1 of changed forces the restarted call to run rather than skip.
            scope.updateBlock = (c, i) -> {
                showStatusContent(model, onBack, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Wraps an outlined text field whose label slot shows the label string and whose edits go to
     * onChange. The line-count argument is 1 for single-line fields and 8 otherwise.
     */
    private static void field(String value, String label, boolean singleLine, boolean isError, java.util.function.Consumer<Object> onChange, Composer composer) {
        Function2 labelSlot = (c, f) -> {
            PreferencesScreen.text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        Function1 onValueChange = text -> {
            onChange.accept(text);
            return Unit.INSTANCE;
        };
        TextFields.OutlinedTextField(value, onValueChange, null, true, null, labelSlot, null, null, null, isError, null, null, null, singleLine,
                singleLine ? 1 : 8, 1, null, null, composer, 0, 0, 0);
    }

    /** The form's error: limits carry their numbers (10 pictures, 5 MB each, 15 MB in all). */
    private static String message(AttachmentError error, Composer composer) {
        // Each error maps to one string, and those with a limit get its number as a format
        // argument. Any case not listed falls to a general message.
        switch (error) {
            case LIMITED: return PreferencesScreen.string(new StringResourceProvider2(10), composer);
            case TOO_MANY_FILES: return RouteLookupKt.stringResource((StringResource) new StringResourceProvider2(19).invoke(), new Object[]{10}, composer);
            case FILE_TOO_LARGE: return RouteLookupKt.stringResource((StringResource) new StringResourceProvider2(7).invoke(), new Object[]{5}, composer);
            case ATTACHMENTS_TOO_LARGE: return RouteLookupKt.stringResource((StringResource) new StringResourceProvider(25).invoke(), new Object[]{15}, composer);
            case UNSUPPORTED_FILE: return PreferencesScreen.string(new StringResourceProvider2(22), composer);
            case ATTACH_FAILED: return PreferencesScreen.string(new StringResourceProvider(19), composer);
            default: return PreferencesScreen.string(new StringResourceProvider2(6), composer);
        }
    }
}
