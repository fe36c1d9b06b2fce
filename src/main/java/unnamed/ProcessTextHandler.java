/*
 * Runs one of two branches chosen by caseId. Cases 0 and 1 share the same code: they read a sheet
 * state, a sheet value, a content lambda, a Composer and change flags. They fold each argument's
 * change status into the flags and then either render BottomSheetContent or skip the group. Any
 * other caseId treats the five arguments as a Context, a resolved activity, a read-only flag, a
 * text and a packed selection, and starts that activity with the selected text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

/**
 * caseId is fixed at construction and picks the branch that every invoke call takes.
 */
public final class ProcessTextHandler implements QuintFunction {
    public final int caseId;

    public ProcessTextHandler(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        int caseId = this.caseId;
        boolean notSkippable = false;
        int mask128 = 128;
        int mask16 = 16;
        int mask2 = 2;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                ModalSheetState sheetState = (ModalSheetState) arg1;
                ModalSheetValue sheetValue = (ModalSheetValue) arg2;
                ContentLambda content = (ContentLambda) arg3;
                Composer composer = (Composer) arg4;
                int flags = (Integer) arg5;

                int maskedFlags;
                // When the caller leaves both bits of 6 (2 and 4) clear, the composer is asked
                // about the state argument. Bit 8 picks changedInstance over changed. The result
                // adds 4 if the state changed or 2 if not, and the caller's flags are ORed in.
                if ((flags & 6) == 0) {
                    maskedFlags = ((flags & 8) == 0 ? composer.changed(sheetState) : composer.changedInstance(sheetState)) ? 4 : mask2;
                    maskedFlags |= flags;
                } else {
                    maskedFlags = flags;
                }

                // The sheet value uses the next slot up: 48 covers 16 and 32, bit 64 picks
                // changedInstance, and the result adds 32 if the value changed or 16 if not.
                if ((flags & 48) == 0) {
                    maskedFlags |= ((flags & 64) == 0 ? composer.changed(sheetValue) : composer.changedInstance(sheetValue)) ? 32 : mask16;
                }

                // The content lambda is always compared by instance, adding 256 if it changed and
                // 128 if not.
                if ((flags & 384) == 0) {
                    maskedFlags |= composer.changedInstance(content) ? 256 : mask128;
                }

                // Example: incoming flags 0 with all three unchanged give 2|16|128 = 146, and 146
                // & 1171 = 146, which is not 1170, so the second argument is true. The mask equals
                // 1170 only when the caller also sets 1024, all three arguments report unchanged
                // and bit 1 is clear.
                if (composer.shouldExecute(maskedFlags & 1, (maskedFlags & 1171) != 1170 ? true : notSkippable)) {
                    // maskedFlags & 1022 keeps bits 1 through 9 and drops bit 0 and the 1024 bit,
                    // so 1173 is passed on as 148.
                    BottomSheetContent.render(sheetState, sheetValue, content, composer, maskedFlags & 1022);
                } else {
                    // Keeps the output this group composed last time instead of running it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ModalSheetState sheetState = (ModalSheetState) arg1;
                ModalSheetValue sheetValue = (ModalSheetValue) arg2;
                ContentLambda content = (ContentLambda) arg3;
                Composer composer = (Composer) arg4;
                int flags = (Integer) arg5;

                int maskedFlags;
                if ((flags & 6) == 0) {
                    maskedFlags = ((flags & 8) == 0 ? composer.changed(sheetState) : composer.changedInstance(sheetState)) ? 4 : mask2;
                    maskedFlags |= flags;
                } else {
                    maskedFlags = flags;
                }

                if ((flags & 48) == 0) {
                    maskedFlags |= ((flags & 64) == 0 ? composer.changed(sheetValue) : composer.changedInstance(sheetValue)) ? 32 : mask16;
                }

                if ((flags & 384) == 0) {
                    maskedFlags |= composer.changedInstance(content) ? 256 : mask128;
                }

                if (composer.shouldExecute(maskedFlags & 1, (maskedFlags & 1171) != 1170 ? true : notSkippable)) {
                    BottomSheetContent.render(sheetState, sheetValue, content, composer, maskedFlags & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Context context = (Context) arg1;
                ResolveInfo resolveInfo = (ResolveInfo) arg2;
                boolean readOnly = (Boolean) arg3;
                CharSequence sourceText = (CharSequence) arg4;
                long selectionRange = ((TextSelection) arg5).packedValue;

                // The packed selection is split into start and end offsets. subSequence throws
                // IndexOutOfBoundsException if start is greater than end or either offset lies
                // outside the text.
                String selectedText = sourceText.subSequence(TextSelection.start(selectionRange), TextSelection.end(selectionRange)).toString();

                // This is a standard ACTION_PROCESS_TEXT request for plain text. The read-only
                // extra tells the receiving activity whether the text may be replaced.
                Intent intent = new Intent()
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);

                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName returns the same Intent, so processIntent and intent are one
                // object, now addressed to the resolved activity's package and class.
                Intent processIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                processIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);

                // No result is requested here, so any text the target activity produces is not
                // read back by this code.
                context.startActivity(processIntent);
                return unit;
            }
        }
    }
}
