package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PinAttemptComponents {
    public static final AttemptState resolveAttemptState(ExpiryInfo expiryInfo, Integer num, ExpiryInfo expiryInfo2) {
        // Expiry is checked before the count. expiryInfo2 must be non-null whenever expiryInfo is.
        if (expiryInfo != null && expiryInfo2.a(expiryInfo) >= 0) {
            return AttemptState.EXPIRED;
        }
        // A count of 1 gives LAST_ATTEMPT and above 1 gives WRONG. Null, 0 or negative gives
        // FRESH.
        return (num == null || num.intValue() != 1) ? (num == null || num.intValue() <= 1) ? AttemptState.FRESH : AttemptState.WRONG : AttemptState.LAST_ATTEMPT;
    }

    public static final void AttemptsIndicator(int usedAttempts, int maxAttempts, Composer composer, int changedFlags) {
        int i;
        composer.startRestartGroup(1274792762);
        int changed = (composer.changed(usedAttempts) ? 4 : 2) | changedFlags | 48;
        // When the inputs are unchanged, drawing is skipped and only the restart lambda is
        // registered.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            i = maxAttempts;
        } else {
            AppTheme appTheme = AppTheme.a;
            appTheme.getClass();
            AppColors appColorsA = AppTheme.a(composer);
            IconSpec iconSpec = ComposeIcons.x;
            float f = AppTheme.f(composer).b;
            TextStyleParams textStyleParams = new TextStyleParams(f, true, new Logger(10));
            TextStyleState textStyleStateA = TextStyleProvider.a(textStyleParams, iconSpec, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            int i4 = 0;
            Stage modifierZ = CollectionUtils2.Z(composer, ComposeShapeDefaults.EMPTY);
            Constants.defaultColor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, textStyleStateA);
            ComposerSetter.set(ComposerKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerSetter.set(ComposerKeys.SET_COMPOSITE_KEY_HASH, composer, numValueOf);
            ComposerSetter.applyCompositeKeyHash(composer);
            ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, modifierZ);
            ColorTokenKeys colorTokenKeys = ColorTokenKeys.a;
            LazyValue lazyValue = AppTypography.a;
            colorTokenKeys.getClass();
            StringResource stringResource = (StringResource) AppTypography.v.getValue();
            TextsKt.label(RouteLookupKt.stringResource(stringResource, composer), null, appColorsA.g, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.g(composer).o, composer, 0, 0, 131066);
            composer.startReplaceGroup(712952021);
            int i5 = 0;
            // Always draws 5 markers. Marker n uses colour m while n < 5 - usedAttempts, else e.
            // Example: usedAttempts=2 gives three m then two e. Values above 5 give all e.
            while (i5 < 5) {
                int i6 = i5 < 5 - usedAttempts ? 1 : i4;
                Stage modifierH = ComposeSizes.h(ComposeShapeDefaults.EMPTY, 10.0f);
                long borderColor = i6 == 0 ? appColorsA.e : appColorsA.m;
                appTheme.getClass();
                BoxLayout.a(ComposeBorders.p(modifierH, borderColor, AppTheme.e(composer).i), composer, i4);
                i5++;
                i4 = 0;
            }
            composer.endGroup(false);
            // The total shown is fixed at 5, whatever maxAttempts is.
            String str = usedAttempts + "/5";
            AppTheme.a.getClass();
            TextsKt.label(str, null, appColorsA.h, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.g(composer).r, composer, 0, 0, 131066);
            composer.endGroup(true);
            // The restart lambda receives 5 after drawing, and maxAttempts only when drawing was
            // skipped.
            i = 5;
        }
        RecomposeScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateBlock = new PinAttemptsLambda(usedAttempts, i, changedFlags);
        }
    }

    public static final ExpiryInfo collectFlowState(EventHandler eventHandler, Composer composer, int i) {
        eventHandler.getClass();
        Object objK = composer.rememberedValue();
        ColorScheme colorScheme = ComposerEmpty.EMPTY;
        // The state is created on first composition from eventHandler.k() and remembered
        // afterwards.
        if (objK == colorScheme) {
            objK = SharedUtils.H(eventHandler.k());
            composer.updateRememberedValue(objK);
        }
        MutableSelectionState mutableSelectionState = (MutableSelectionState) objK;
        // The collecting effect is rebuilt when the change bits for eventHandler say it changed,
        // or on first use.
        boolean z = ((((i & 14) ^ 6) > 4 && composer.changedInstance(eventHandler)) || (i & 6) == 4) | false;
        Object objK2 = composer.rememberedValue();
        if (z || objK2 == colorScheme) {
            objK2 = new CollectFlowEffect(eventHandler, mutableSelectionState, null);
            composer.updateRememberedValue(objK2);
        }
        EffectRunner.f((Function2) objK2, composer, eventHandler);
        return (ExpiryInfo) mutableSelectionState.getValue();
    }

    public static final void showStatusMessage(AttemptState attemptState, boolean z, Integer num, long j, String str, Composer composer, int i) {
        Object[] objArr;
        attemptState.getClass();
        str.getClass();
        composer.startRestartGroup(-275351848);
        // Each parameter takes two bits of its own, chosen by whether it changed. str sits at
        // 8192/16384.
        int changed = (composer.changed(attemptState.ordinal()) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16) | (composer.changed(num) ? 256 : 128) | (composer.changed(j) ? 2048 : 1024) | (composer.changed(str) ? 16384 : 8192);
        // Precedence is success flag, then EXPIRED, LAST_ATTEMPT, WRONG, and FRESH last.
        if (!composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else if (z) {
            composer.startReplaceGroup(1674852365);
            ColorTokenKeys colorTokenKeys = ColorTokenKeys.a;
            LazyValue lazyValue = AppTypography.a;
            colorTokenKeys.getClass();
            AuthScreenKt.StatusText(RouteLookupKt.stringResource((StringResource) AppTypography.E.getValue(), composer), null, StatusTone.SUCCESS, null, composer, 384, 10);
            composer.endGroup(false);
        } else if (attemptState == AttemptState.EXPIRED) {
            composer.startReplaceGroup(1674856462);
            ColorTokenKeys colorTokenKeys2 = ColorTokenKeys.a;
            LazyValue lazyValue2 = AppTypography.a;
            colorTokenKeys2.getClass();
            AuthScreenKt.StatusText(RouteLookupKt.stringResource((StringResource) AppTypography.z.getValue(), composer), null, StatusTone.NEUTRAL, null, composer, 384, 10);
            composer.endGroup(false);
        } else if (attemptState == AttemptState.LAST_ATTEMPT) {
            composer.startReplaceGroup(1674860714);
            // Shifting right by 12 moves str's bits to 2/4, the slot of StatusText's first
            // argument.
            AuthScreenKt.StatusText(str, null, StatusTone.WARNING, null, composer, ((changed >> 12) & 14) | 384, 10);
            composer.endGroup(false);
        } else if (attemptState == AttemptState.WRONG) {
            composer.startReplaceGroup(1674863712);
            ColorTokenKeys colorTokenKeys3 = ColorTokenKeys.a;
            LazyValue lazyValue3 = AppTypography.a;
            colorTokenKeys3.getClass();
            StringResource stringResource = (StringResource) AppTypography.J.getValue();
            if (num != null) {
                objArr = new Object[]{Integer.valueOf(num.intValue())};
            } else {
                // A null count is shown as 0.
                objArr = new Object[]{0};
            }
            AuthScreenKt.StatusText(RouteLookupKt.stringResource(stringResource, objArr, composer), null, StatusTone.ERROR, null, composer, 384, 10);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1674868625);
            ColorTokenKeys colorTokenKeys4 = ColorTokenKeys.a;
            LazyValue lazyValue4 = AppTypography.a;
            colorTokenKeys4.getClass();
            AuthScreenKt.StatusText(RouteLookupKt.stringResource((StringResource) AppTypography.I.getValue(), new Object[]{AuthScreenKt.formatDuration(j)}, composer), null, StatusTone.NEUTRAL, null, composer, 384, 10);
            composer.endGroup(false);
        }
        RecomposeScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateBlock = new StatusMessageLambda(attemptState, z, num, j, str, i);
        }
    }

    public static final void ContentScaffold(String title, Function1 onContentHeightChange, boolean z, boolean z2, Function0 onRegenerate, int i, Composer composer, int i2, int i3) {
        title.getClass();
        onContentHeightChange.getClass();
        onRegenerate.getClass();
        composer.startRestartGroup(137317673);
        int iF = (composer.changed(title) ? 4 : 2) | i2 | (composer.changedInstance(onContentHeightChange) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024);
        // onRegenerate's bits are computed only when the caller left them unset.
        if ((i2 & 24576) == 0) {
            iF |= composer.changedInstance(onRegenerate) ? 16384 : 8192;
        }
        // Bit 32 of i3 means i was not supplied and defaults to 7.
        int defaultMask = i3 & 32;
        if (defaultMask != 0) {
            iF |= 196608;
        } else if ((196608 & i2) == 0) {
            iF |= composer.changed(i) ? 131072 : 65536;
        }
        if (!composer.shouldExecute(iF & 1, (iF & 74899) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            if (defaultMask != 0) {
                i = 7;
            }
            AppTheme appTheme = AppTheme.a;
            appTheme.getClass();
            AppColors appColorsA = AppTheme.a(composer);
            Object objK = composer.rememberedValue();
            ColorScheme colorScheme = ComposerEmpty.EMPTY;
            // The scroll state and its effect are created once and kept across recompositions.
            if (objK == colorScheme) {
                objK = new ScrollState();
                composer.updateRememberedValue(objK);
            }
            ScrollState scrollState = (ScrollState) objK;
            Object objK2 = composer.rememberedValue();
            if (objK2 == colorScheme) {
                objK2 = new ScrollEffect(scrollState, null);
                composer.updateRememberedValue(objK2);
            }
            EffectRunner.f((Function2) objK2, composer, Unit.INSTANCE);
            Stage modifierW = MathUtils.w(ComposeSizes.b(ComposeShapeDefaults.EMPTY, 1.0f), scrollState);
            long j;
            FontFamilyRef fontFamilyRef = new FontFamilyRef(j = ColorBox.f, 0L, null, null, 0L, 0, 0L, 16777214);
            SolidColor backgroundBrush = new SolidColor(j);
            ContentPadding contentPadding = new ContentPadding(0, 8, i, null, 115);
            // The action is rebuilt only when onRegenerate is reported changed; otherwise the
            // remembered one is reused.
            boolean regenerateChanged = (iF & 57344) == 16384;
            Object objK3 = composer.rememberedValue();
            if (regenerateChanged || objK3 == colorScheme) {
                objK3 = new ActionLambda(2, onRegenerate);
                composer.updateRememberedValue(objK3);
            }
            Function1 action = (Function1) objK3;
            // The same action handles all six IME actions.
            LoseScaffold2.content(title, onContentHeightChange, modifierW, z, fontFamilyRef, contentPadding, new ImeActions(action, action, action, action, action, action), true, 0, 0, null, null, null, backgroundBrush, ComposableLambdas.composableLambda(2071812364, new ContentScaffoldLambda(appColorsA, title, z, z2), composer), composer, ((iF << 3) & 7168) | ((iF & 14) | 100859904 | (iF & 112)), 221184, 15888);
        }
        RecomposeScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateBlock = new ContentScaffoldRestartLambda(title, onContentHeightChange, z, z2, onRegenerate, i, i2, i3);
        }
    }
}
