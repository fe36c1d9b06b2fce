/*
 * A two-argument function whose branch is fixed by kind. Kind 0 draws a registration form from a
 * RegistrationState. Kind 1 forwards every stored argument to BottomSheet.content. On each call,
 * the caller passes a Composer as the first argument and an Integer change mask as the second. The
 * kind-0 path reads the form's result, error and submitting flag once. It then lays out, in order:
 * an optional warning, a heading, three input fields, an optional sign-in status, a submit button,
 * an optional provider list and a footer, with spacers between them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final and set by one of the two constructors; the constructor that ran decides
 * kind, and kind decides which branch invoke takes.
 */
public final class AlertContent implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 falls into the
     * default branch of invoke.
     */
    public final int kind;
    public final RegistrationState content;
    public final List entries;
    public final Function0 footerStyle;
    /**
     * Holds an AppColors for kind 0 and a Function0 for kind 1; invoke casts it according to kind,
     * so the two must not be mixed.
     */
    public final Object modifier;
    public final Function1 titleStyle;
    public final Function1 bodyStyle;
    public final Function1 buttonStyle;
    public final Function0 buttonShape;
    public final Function1 itemStyle;

    /**
     * Builds the form-drawing variant (kind 0); the AppColors kept in modifier supplies the
     * heading color.
     */
    public AlertContent(RegistrationState content, AppColors modifier, Function1 titleStyle, Function1 bodyStyle, Function1 buttonStyle, Function0 buttonShape, List entries, Function1 itemStyle, Function0 footerStyle) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.buttonStyle = buttonStyle;
        this.buttonShape = buttonShape;
        this.entries = entries;
        this.itemStyle = itemStyle;
        this.footerStyle = footerStyle;
    }

    /**
     * Builds the forwarding variant (kind 1); flags is not stored, and modifier holds the
     * Function0 that is passed last to BottomSheet.content.
     */
    public AlertContent(RegistrationState content, List entries, Function1 titleStyle, Function1 bodyStyle, Function1 buttonStyle, Function0 buttonShape, Function0 footerStyle, Function1 itemStyle, Function0 modifier, int flags) {
        this.kind = 1;
        this.content = content;
        this.entries = entries;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.buttonStyle = buttonStyle;
        this.buttonShape = buttonShape;
        this.footerStyle = footerStyle;
        this.itemStyle = itemStyle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object modifier = this.modifier;
        switch (i) {
            case 0:
                AppColors appColors = (AppColors) modifier;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // The low two bits of the mask feed shouldRecompose: bit 0 is passed as is, and a
                // mask whose low bits equal 2 passes false as the second argument. When it returns
                // false, the whole form is skipped through skipToGroupEnd.
                if (composer.shouldRecompose(1 & intValue, (intValue & 3) != 2)) {
                    RegistrationState registrationForm = this.content;
                    VerificationResult registrationError = registrationForm.getResult();
                    AuthError authStatus = registrationForm.getError();
                    boolean loading = registrationForm.isSubmitting();
                    ColorSet colorSet = ColorSet.DEFAULT;
                    // Each optional section opens a group even when it draws nothing, so both
                    // branches keep the same group structure; the empty branch and the filled
                    // branch use keys one apart.
                    if (registrationError == null) {
                        composer.startGroup(-1878881838);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1878881837);
                        StringResource resource;
                        // Only these two results map to a warning text; any other result goes
                        // through unexpectedBranch, and invoke returns null instead of Unit.
                        if (registrationError == VerificationResult.REGISTRATION_EXPIRED) {
                            ActivityCardState.ColorTokenKeys expiredKeys = ActivityCardState.ColorTokenKeys.INSTANCE;
                            ResourceTable expiredTable = ActivityText.RESOURCES;
                            expiredKeys.getClass();
                            resource = (StringResource) ActivityText.registrationExpired.getValue();
                        } else if (registrationError == VerificationResult.ATTEMPTS_EXHAUSTED) {
                            ActivityCardState.ColorTokenKeys exhaustedKeys = ActivityCardState.ColorTokenKeys.INSTANCE;
                            ResourceTable exhaustedTable = ActivityText.RESOURCES;
                            exhaustedKeys.getClass();
                            resource = (StringResource) ActivityText.attemptsExhausted.getValue();
                        } else {
                            TextStyleToken.unexpectedBranch();
                            return null;
                        }
                        // The warning sits above the heading and is followed by a section gap, so
                        // the heading spacing stays the same whether or not a warning is shown.
                        RegistrationComponentsKt.StatusText(ResourceStrings.resolve(resource, composer), null, StatusTone.WARNING, null, composer, 384, 10);
                        TextStyle.INSTANCE.getClass();
                        MathUtil.spacer(composer, SizeModifier.height(colorSet, TextStyle.spacing(composer).sectionGap));
                        composer.endGroup(false);
                    }
                    ActivityCardState.ColorTokenKeys keys = ActivityCardState.ColorTokenKeys.INSTANCE;
                    ResourceTable resourceTable = ActivityText.RESOURCES;
                    keys.getClass();
                    String formTitle = ResourceStrings.resolve((StringResource) ActivityText.formTitle.getValue(), composer);
                    TextStyle.INSTANCE.getClass();
                    TextStyleRef textStyleRef = TextStyle.typography(composer).heading;
                    TextComponents.text(formTitle, null, appColors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleRef, composer, 0, 0, 131066);
                    MathUtil.spacer(composer, SizeModifier.height(colorSet, TextStyle.spacing(composer).sectionGap));
                    String firstField = registrationForm.getName();
                    String firstLabel = ResourceStrings.resolve((StringResource) ActivityText.firstFieldLabel.getValue(), composer);
                    // While the form is submitting, both text fields, the password field and the
                    // provider list are all drawn as non-editable.
                    boolean editable = !loading;
                    RegistrationComponentsKt.ProviderCard(firstField, this.titleStyle, firstLabel, null, 0, 0, null, editable, false, 2, composer, 0, 6, 888);
                    MathUtil.spacer(composer, SizeModifier.height(colorSet, TextStyle.spacing(composer).fieldGap));
                    String secondField = registrationForm.getEmail();
                    String secondLabel = ResourceStrings.resolve((StringResource) ActivityText.secondFieldLabel.getValue(), composer);
                    // Only an EmailTakenError sets this flag on the email field; every non-null
                    // error, including that one, is also shown by SignInStatus further down.
                    boolean signedIn = authStatus instanceof EmailTakenError;
                    RegistrationComponentsKt.ProviderCard(secondField, this.bodyStyle, secondLabel, null, 6, 0, null, editable, signedIn, 0, composer, 24576, 0, 1640);
                    MathUtil.spacer(composer, SizeModifier.height(colorSet, TextStyle.spacing(composer).fieldGap));
                    String thirdField = registrationForm.getPassword();
                    String thirdLabel = ResourceStrings.resolve((StringResource) ActivityText.thirdFieldLabel.getValue(), composer);
                    String thirdHint = ResourceStrings.resolve((StringResource) ActivityText.thirdFieldHint.getValue(), composer);
                    // The same buttonShape Function0 is handed to both the password field and the
                    // submit button.
                    Function1 consumer = this.buttonStyle;
                    Function0 function0 = this.buttonShape;
                    RegistrationComponentsKt.ActionButton(thirdField, consumer, thirdLabel, null, function0, editable, false, thirdHint, composer, 24576, 136);
                    if (authStatus == null) {
                        composer.startGroup(-1877101291);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1877101290);
                        MathUtil.spacer(composer, SizeModifier.height(colorSet, TextStyle.spacing(composer).fieldGap));
                        RegistrationComponentsKt.SignInStatus(authStatus, null, composer, 0);
                        composer.endGroup(false);
                    }
                    MathUtil.spacer(composer, SizeModifier.height(colorSet, TextStyle.spacing(composer).sectionGap));
                    String submitLabel = ResourceStrings.resolve(ActivityText.submitLabel(keys), composer);
                    boolean enabled;
                    // Submit is enabled only when the form is not submitting and
                    // isRegistrationValid accepts it; for example, while loading is true the
                    // result is false and validation is not run.
                    if (!loading) {
                        AuthViewModel.Companion.getClass();
                        enabled = AuthViewModel.Companion.isRegistrationValid(registrationForm);
                    } else {
                        enabled = false;
                    }
                    ButtonComponents.primaryButton(submitLabel, function0, null, enabled, null, false, composer, 0, 52);
                    List list = this.entries;
                    // An empty entries list draws neither the indicator nor the ProviderList, only
                    // an empty group.
                    if (!list.isEmpty()) {
                        composer.startGroup(-1876692772);
                        RegistrationComponentsKt.LoadingIndicator(ModifierFactory.padding(colorSet, 0.0f, TextStyle.spacing(composer).listGap, 0.0f, 0.0f, 13), composer, 0);
                        RegistrationComponentsKt.ProviderList(list, this.itemStyle, editable, null, composer, 0, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1876506338);
                        composer.endGroup(false);
                    }
                    MathUtil.spacer(composer, SizeModifier.height(colorSet, TextStyle.spacing(composer).sectionGap));
                    CompositionCallbacks.show(ResourceStrings.resolve((StringResource) ActivityText.footerTitle.getValue(), composer), ResourceStrings.resolve(ActivityText.footerMessage(keys), composer), this.footerStyle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // The default branch only null-checks the mask and passes BottomSheet.content
                // flags recomputed from 9, not the incoming value.
                Function0 function04 = (Function0) modifier;
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                BottomSheet.content(this.content, this.entries, this.titleStyle, this.bodyStyle, this.buttonStyle, this.buttonShape, this.footerStyle, this.itemStyle, function04, composer2, ChangedFlagsUtils.updateChangedFlags(9));
                return unit;
        }
    }
}
