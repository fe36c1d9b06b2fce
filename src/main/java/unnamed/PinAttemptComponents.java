/*
 * Composable building blocks for an attempt-limited entry screen. resolveAttemptState turns an
 * expiry instant, an attempt count and the current instant into an AttemptState, and
 * showStatusMessage maps that state to a status line. AttemptsIndicator draws a row of five
 * attempt boxes with a count, collectFlowState keeps a clock reading in remembered state, and
 * ContentScaffold lays out a text field with a regenerate action. Every composable ends the same
 * way: when composer.r() returns a ScopeUpdate, its field d receives a lambda built from the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public abstract class PinAttemptComponents {
    public static final AttemptState resolveAttemptState(Instant expiryInfo, Integer num, Instant expiryInfo2) {
        // Expiry wins: once now is at or after a non-null expiry the state is EXPIRED whatever the
        // count, and now must then be non-null. Otherwise a count of 1 gives LAST_ATTEMPT, above 1
        // gives WRONG, and null, 0 or negative gives FRESH, e.g. 3 gives WRONG.
        if (expiryInfo != null && expiryInfo2.compareTo(expiryInfo) >= 0) {
            return AttemptState.EXPIRED;
        }
        return (num == null || num.intValue() != 1) ? (num == null || num.intValue() <= 1) ? AttemptState.FRESH : AttemptState.WRONG : AttemptState.LAST_ATTEMPT;
    }

    public static final void AttemptsIndicator(int usedAttempts, int maxAttempts, Composer composer, int changedFlags) {
        int i;
        composer.X(1274792762);
        int changed = (composer.d(usedAttempts) ? 4 : 2) | changedFlags | 48;
        // When composer.N returns false the whole body is replaced by composer.Q(), and the lambda
        // stored below then receives maxAttempts unchanged; after a full run it receives 5.
        if (!composer.N(changed & 1, (changed & 19) != 18)) {
            composer.Q();
            i = maxAttempts;
        } else {
            AppTheme appTheme = AppTheme.a;
            appTheme.getClass();
            AppColors appColorsA = AppTheme.a(composer);
            IconSpec iconSpec = ComposeIcons.x;
            float f = AppTheme.f(composer).b;
            TextStyleParams textStyleParams = new TextStyleParams(f, true, new Logger(10));
            TextStyleState textStyleStateA = TextStyleProvider.a(textStyleParams, iconSpec, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            int i4 = 0;
            Modifier modifierZ = CollectionUtils2.Z(composer, ComposeShapeDefaults.k);
            Constants.defaultColor.getClass();
            composer.Z();
            // composer.S chooses between createNode with LayoutNode.NODE_FACTORY and
            // composer.i0(). The ComposerSetter calls that follow store the style state, local
            // map, hash and modifier under ComposerKeys s, r, t and q, with ComposerSetter.A
            // between t and q.
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }
            ComposerSetter.B(ComposerKeys.s, composer, textStyleStateA);
            ComposerSetter.B(ComposerKeys.r, composer, localMap);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerSetter.B(ComposerKeys.t, composer, numValueOf);
            ComposerSetter.A(composer);
            ComposerSetter.B(ComposerKeys.q, composer, modifierZ);
            ColorTokenKeys colorTokenKeys = ColorTokenKeys.a;
            LazyValue lazyValue = AppTypography.a;
            colorTokenKeys.getClass();
            StringResource stringResource = (StringResource) AppTypography.v.getValue();
            TextsKt.label(RouteLookupKt.A(stringResource, composer), null, appColorsA.g, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.g(composer).o, composer, 0, 0, 131066);
            composer.W(712952021);
            int i5 = 0;
            // Exactly five boxes are drawn. Box index k uses appColorsA.m while k < 5 -
            // usedAttempts and appColorsA.e after that, so usedAttempts 2 gives three m boxes then
            // two e boxes. A count above 5 makes every box e, and a negative one every box m.
            while (i5 < 5) {
                int i6 = i5 < 5 - usedAttempts ? 1 : i4;
                Modifier modifierH = ComposeSizes.h(ComposeShapeDefaults.k, 10.0f);
                long borderColor = i6 == 0 ? appColorsA.e : appColorsA.m;
                appTheme.getClass();
                BoxLayout.a(ComposeBorders.p(modifierH, borderColor, AppTheme.e(composer).i), composer, i4);
                i5++;
                i4 = 0;
            }
            composer.p(false);
            // The label always shows the count over a fixed 5, e.g. "2/5".
            String str = usedAttempts + "/5";
            AppTheme.a.getClass();
            TextsKt.label(str, null, appColorsA.h, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.g(composer).r, composer, 0, 0, 131066);
            composer.p(true);
            i = 5;
        }
        ScopeUpdate scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new PinAttemptsLambda(usedAttempts, i, changedFlags);
        }
    }

    public static final Instant collectFlowState(Clock eventHandler, Composer composer, int i) {
        eventHandler.getClass();
        // The holder is created once, from eventHandler.now(), when the slot holds
        // ComposerEmpty.a, and is reused on later compositions.
        Object objK = composer.K();
        ColorScheme colorScheme = ComposerEmpty.a;
        if (objK == colorScheme) {
            objK = SharedUtils.newStateHolder(eventHandler.now());
            composer.f0(objK);
        }
        MutableSelectionState mutableSelectionState = (MutableSelectionState) objK;
        // z depends on the flag bits in i and, when those allow, on composer.h(eventHandler). When
        // z is true, or on first use, a new CollectFlowEffect is stored, and EffectRunner.f
        // receives it with eventHandler as its last argument.
        boolean z = ((((i & 14) ^ 6) > 4 && composer.h(eventHandler)) || (i & 6) == 4) | false;
        Object objK2 = composer.K();
        if (z || objK2 == colorScheme) {
            objK2 = new CollectFlowEffect(eventHandler, mutableSelectionState, null);
            composer.f0(objK2);
        }
        EffectRunner.f((Function2) objK2, composer, eventHandler);
        // Returns whatever the holder currently contains, which on first composition is the
        // reading taken when it was created.
        return (Instant) mutableSelectionState.getValue();
    }

    public static final void showStatusMessage(AttemptState attemptState, boolean z, Integer num, long j, String str, Composer composer, int i) {
        Object[] objArr;
        // A null attemptState or str fails here, before any composer call.
        attemptState.getClass();
        str.getClass();
        composer.X(-275351848);
        int changed = (composer.d(attemptState.ordinal()) ? 4 : 2) | i | (composer.g(z) ? 32 : 16) | (composer.f(num) ? 256 : 128) | (composer.e(j) ? 2048 : 1024) | (composer.f(str) ? 16384 : 8192);
        if (!composer.N(changed & 1, (changed & 9363) != 9362)) {
            composer.Q();
        } else if (z) {
            composer.W(1674852365);
            ColorTokenKeys colorTokenKeys = ColorTokenKeys.a;
            LazyValue lazyValue = AppTypography.a;
            colorTokenKeys.getClass();
            AuthScreenKt.StatusText(RouteLookupKt.A((StringResource) AppTypography.E.getValue(), composer), null, StatusTone.SUCCESS, null, composer, 384, 10);
            composer.p(false);
        } else if (attemptState == AttemptState.EXPIRED) {
            composer.W(1674856462);
            ColorTokenKeys colorTokenKeys2 = ColorTokenKeys.a;
            LazyValue lazyValue2 = AppTypography.a;
            colorTokenKeys2.getClass();
            AuthScreenKt.StatusText(RouteLookupKt.A((StringResource) AppTypography.z.getValue(), composer), null, StatusTone.NEUTRAL, null, composer, 384, 10);
            composer.p(false);
        } else if (attemptState == AttemptState.LAST_ATTEMPT) {
            composer.W(1674860714);
            // Only this branch shows the caller's str. (changed >> 12) & 14 moves str's flag bits,
            // 16384 or 8192, down to 4 or 2 for StatusText's first parameter.
            AuthScreenKt.StatusText(str, null, StatusTone.WARNING, null, composer, ((changed >> 12) & 14) | 384, 10);
            composer.p(false);
        } else if (attemptState == AttemptState.WRONG) {
            composer.W(1674863712);
            ColorTokenKeys colorTokenKeys3 = ColorTokenKeys.a;
            LazyValue lazyValue3 = AppTypography.a;
            colorTokenKeys3.getClass();
            StringResource stringResource = (StringResource) AppTypography.J.getValue();
            // The attempt count fills the WRONG text, with 0 substituted when num is null.
            if (num != null) {
                objArr = new Object[]{Integer.valueOf(num.intValue())};
            } else {
                objArr = new Object[]{0};
            }
            AuthScreenKt.StatusText(RouteLookupKt.B(stringResource, objArr, composer), null, StatusTone.ERROR, null, composer, 384, 10);
            composer.p(false);
        } else {
            composer.W(1674868625);
            ColorTokenKeys colorTokenKeys4 = ColorTokenKeys.a;
            LazyValue lazyValue4 = AppTypography.a;
            colorTokenKeys4.getClass();
            AuthScreenKt.StatusText(RouteLookupKt.B((StringResource) AppTypography.I.getValue(), new Object[]{AuthScreenKt.formatDuration(j)}, composer), null, StatusTone.NEUTRAL, null, composer, 384, 10);
            composer.p(false);
        }
        ScopeUpdate scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new StatusMessageLambda(attemptState, z, num, j, str, i);
        }
    }

    public static final void ContentScaffold(String title, Function1 onContentHeightChange, boolean z, boolean z2, Function0 onRegenerate, int i, Composer composer, int i2, int i3) {
        title.getClass();
        onContentHeightChange.getClass();
        onRegenerate.getClass();
        composer.X(137317673);
        int iF = (composer.f(title) ? 4 : 2) | i2 | (composer.h(onContentHeightChange) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.g(z2) ? 2048 : 1024);
        if ((i2 & 24576) == 0) {
            iF |= composer.h(onRegenerate) ? 16384 : 8192;
        }
        // When i3 has the 32 bit set, the body replaces i with 7 before using it.
        int defaultMask = i3 & 32;
        if (defaultMask != 0) {
            iF |= 196608;
        } else if ((196608 & i2) == 0) {
            iF |= composer.d(i) ? 131072 : 65536;
        }
        if (!composer.N(iF & 1, (iF & 74899) != 74898)) {
            composer.Q();
        } else {
            if (defaultMask != 0) {
                i = 7;
            }
            AppTheme appTheme = AppTheme.a;
            appTheme.getClass();
            AppColors appColorsA = AppTheme.a(composer);
            Object objK = composer.K();
            ColorScheme colorScheme = ComposerEmpty.a;
            // The WakeLock, and the ScrollEffect built on it, are each created only when their
            // slot holds ComposerEmpty.a; EffectRunner.f then receives the effect with the
            // constant Unit as its last argument.
            if (objK == colorScheme) {
                objK = new WakeLock();
                composer.f0(objK);
            }
            WakeLock scrollState = (WakeLock) objK;
            Object objK2 = composer.K();
            if (objK2 == colorScheme) {
                objK2 = new ScrollEffect(scrollState, null);
                composer.f0(objK2);
            }
            EffectRunner.f((Function2) objK2, composer, Unit.INSTANCE);
            Modifier modifierW = MathUtils.w(ComposeSizes.b(ComposeShapeDefaults.k, 1.0f), scrollState);
            long j;
            FontFamilyRef fontFamilyRef = new FontFamilyRef(j = ColorBox.f, 0L, null, null, 0L, 0, 0L, 16777214);
            SolidColor backgroundBrush = new SolidColor(j);
            gl2 contentPadding = new gl2(0, 8, i, null, 115);
            // True when the bits for onRegenerate equal 16384, the value set above when
            // composer.h(onRegenerate) returned true. Only then, or on first use, is the
            // ActionLambda rebuilt, and the same instance fills all six slots of cl2.
            boolean regenerateChanged = (iF & 57344) == 16384;
            Object objK3 = composer.K();
            if (regenerateChanged || objK3 == colorScheme) {
                objK3 = new ActionLambda(2, onRegenerate);
                composer.f0(objK3);
            }
            Function1 action = (Function1) objK3;
            TextFields.BasicTextField(title, onContentHeightChange, modifierW, z, fontFamilyRef, contentPadding, new cl2(action, action, action, action, action, action), true, 0, 0, null, null, null, backgroundBrush, ComposableLambdaBase.N(2071812364, new ContentScaffoldLambda(appColorsA, title, z, z2), composer), composer, ((iF << 3) & 7168) | ((iF & 14) | 100859904 | (iF & 112)), 221184, 15888);
        }
        ScopeUpdate scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            // The stored lambda gets i after any replacement with 7, together with i3, so the 32
            // bit still applies on the next call.
            scopeUpdateR.d = new ContentScaffoldRestartLambda(title, onContentHeightChange, z, z2, onRegenerate, i, i2, i3);
        }
    }
}
