/*
 * Compose screens for subscription status. SubscriptionScreen reads a snapshot state from
 * flags.state and a PaywallState from manager's state flow, and draws a titled column. Once a
 * snapshot exists, it shows SubscriptionInfo, adds SubscriptionBanner for entitled users, and then
 * ends in one of three ways: store-managed actions, a plain note for other entitled users, or a
 * PremiumBanner listing secondaryItems. Each composable derives change bits from its int
 * parameter, runs its body only when composer.N agrees, and hands its arguments to an update
 * object on the RecomposeScope.
 */
package unnamed;
import kotlin.reflect.KFunction;

import com.selvorix.app.core.billing.SubscriptionSnapshot;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public abstract class SubscriptionScreens2 {

	public static final List primaryItems;
	public static final List secondaryItems;

	static {
		ResourceRoots.ColorTokenKeys tokenKeys = ResourceRoots.ColorTokenKeys.a;
		LazyValue strings = StringResources.a;
		tokenKeys.getClass();
		// Each list holds seven StringResource objects looked up once at class load;
		// secondaryItems is turned into display strings inside SubscriptionScreen's non-entitled
		// branch.
		primaryItems = CollectionUtils2.X(new StringResource[]{(StringResource) StringResources.E.getValue(), (StringResource) StringResources.F.getValue(), (StringResource) StringResources.G.getValue(),
				(StringResource) StringResources.H.getValue(), (StringResource) StringResources.I.getValue(), (StringResource) StringResources.J.getValue(), (StringResource) StringResources.K.getValue()});
		secondaryItems = CollectionUtils2.X(new StringResource[]{(StringResource) StringResources.W.getValue(), (StringResource) StringResources.X.getValue(), (StringResource) StringResources.Y.getValue(),
				(StringResource) StringResources.Z.getValue(), (StringResource) StringResources.a0.getValue(), (StringResource) StringResources.b0.getValue(), (StringResource) StringResources.c0.getValue()});
	}

	public static final void SubscriptionBanner(SubscriptionSnapshot snapshot, Composer composer, int i) {
		composer.X(1597848484);
		// Bit 8 of i chooses composer.h over composer.f for the snapshot, and the outcome puts 4
		// or 2 in the low slot; with i = 0, 4 makes (4 & 3) != 2 true and 2 makes it false.
		int i1 = (((i & 8) == 0 ? composer.f(snapshot) : composer.h(snapshot)) ? 4 : 2) | i;
		if (composer.N(i1 & 1, (i1 & 3) != 2)) {
			boolean entitled = snapshot.entitled;
			AppTheme.a.getClass();
			float spacing = AppTheme.f(composer).b;
			MeasurePolicy columnPolicy = ColumnPolicies.a(new SpacedArrangement(spacing, true, new Logger(10)), ComposeSizes.z, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			CompositionLocalMap localMap = composer.l();
			EmptyModifier k = EmptyModifier.k;
			Modifier modifier = CollectionUtils2.Z(composer, k);
			UiNodeDefaults.c.getClass();
			composer.Z();
			if (composer.S) {
				composer.createNode(LayoutNode.NODE_FACTORY);
			} else {
				composer.i0();
			}
			ComposerSetter.B(ComposerKeys.s, composer, columnPolicy);
			ComposerSetter.B(ComposerKeys.r, composer, localMap);
			Integer integer = hashCode;
			ComposerSetter.B(ComposerKeys.t, composer, integer);
			ComposerSetter.A(composer);
			ComposerSetter.B(ComposerKeys.q, composer, modifier);
			ResourceRoots.ColorTokenKeys tokenKeys = ResourceRoots.ColorTokenKeys.a;
			LazyValue strings = StringResources.a;
			StringResource value;
			// The heading text depends only on entitlement, and BannerContentLambda captures the
			// same flag, so the surface body always matches the heading.
			if (entitled) {
				tokenKeys.getClass();
				value = (StringResource) StringResources.N.getValue();
			} else {
				tokenKeys.getClass();
				value = (StringResource) StringResources.O.getValue();
			}
			Components.d(FrameData.getString(value, composer), null, 0L, composer, 0, 6);
			// The defaults mask 120 makes SurfaceBox derive the content color from the surface
			// color, use elevation 0 and drop the border, so the 0L, 0.0F and null passed here are
			// ignored.
			SurfaceDefaults.SurfaceBox(BackgroundModifier.b(SizeModifier.b(k, 1.0F), AppTheme.d(composer).a, AppTheme.e(composer).d), AppTheme.e(composer).d, AppTheme.a(composer).b, 0L, 0.0F, null,
					ComposableLambdas.N(2062845045, new BannerContentLambda(entitled), composer), composer, 12582912, 120);
			composer.p(true);
		} else {
			composer.Q();
		}
		RecomposeScope scope = composer.r();
		if (scope != null) {
			// The update keeps the original i, not i1, so a rerun starts from the caller's flags.
			scope.d = new SubscriptionInvoker(snapshot, i, 1);
		}
	}

	public static final void SectionTitle(String s, Composer composer, int i) {
		composer.X(1483208964);
		// Only the string's slot is filled; with i = 0, i1 is 4 or 2, so (i1 & 0x13) is 0 or 2,
		// never 18, and the second argument to composer.N is always true.
		int i1 = i | (composer.f(s) ? 4 : 2);
		if (composer.N(i1 & 1, (i1 & 0x13) != 18)) {
			AppTheme.a.getClass();
			AppColors colors = AppTheme.a(composer);
			TextStyleState rowPolicy = TextStyleProvider.a(new SpacedArrangement(10.0F, true, new Logger(10)), ComposeSizes.w, composer, 54);
			int hashCode = Long.hashCode(composer.T);
			CompositionLocalMap localMap = composer.l();
			EmptyModifier k = EmptyModifier.k;
			Modifier modifier = CollectionUtils2.Z(composer, k);
			UiNodeDefaults.c.getClass();
			composer.Z();
			boolean inserting = composer.S;
			Function0 nodeFactory = Factory.Z;
			if (inserting) {
				composer.k(nodeFactory);
			} else {
				composer.i0();
			}
			NodeSetter setPolicy = ComposerKeys.s;
			ComposerSetter.B(setPolicy, composer, rowPolicy);
			NodeSetter setLocals = ComposerKeys.r;
			ComposerSetter.B(setLocals, composer, localMap);
			Integer integer = hashCode;
			NodeSetter setHash = ComposerKeys.t;
			ComposerSetter.B(setHash, composer, integer);
			ComposerSetter.A(composer);
			NodeSetter setModifier = ComposerKeys.q;
			ComposerSetter.B(setModifier, composer, modifier);
			// The leading box is 22 units and holds a 14-unit graphic, while the title text after
			// it takes all remaining row width through WeightModifier(1.0F, true).
			Modifier iconBox = BoxComposable.p(BoxComposable.v(SizeModifier.h(k, 22.0F), AppTheme.e(composer).a), colors.p, CollectionUtils2.n);
			BoxMeasurePolicy boxPolicy = BoxAlign.d(ComposeSizes.r, false);
			int hashCode1 = Long.hashCode(composer.T);
			CompositionLocalMap localMap1 = composer.l();
			Modifier iconModifier = CollectionUtils2.Z(composer, iconBox);
			composer.Z();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.i0();
			}
			ComposerSetter.B(setPolicy, composer, boxPolicy);
			ComposerSetter.B(setLocals, composer, localMap1);
			ComposeNodeReuse.r(hashCode1, composer, setHash, composer);
			ComposerSetter.B(setModifier, composer, iconModifier);
			IconSet.a.getClass();
			ProgressIndicator.a(IconSet.b(), null, SizeModifier.h(k, 14.0F), colors.o, composer, 432, 0);
			composer.p(true);
			TextStyle textStyle = AppTheme.g(composer).n;
			long textColor = colors.g;
			// i1 & 0xe passes on just the string's change slot as ActivityText's flags.
			ActivityText.b(s, new WeightModifier(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i1 & 0xe, 0, 131064);
			composer.p(true);
		} else {
			composer.Q();
		}
		RecomposeScope scope = composer.r();
		if (scope != null) {
			scope.d = new StringArgUpdate(s, i, 8);
		}
	}

	public static final void SubscriptionInfo(SubscriptionSnapshot snapshot, Composer composer, int i) {
		composer.X(-1759256141);
		int i1 = (((i & 8) == 0 ? composer.f(snapshot) : composer.h(snapshot)) ? 4 : 2) | i;
		if (composer.N(i1 & 1, (i1 & 3) != 2)) {
			AppTheme.a.getClass();
			AppColors colors = AppTheme.a(composer);
			boolean entitled = snapshot.entitled;
			// InfoCardLambda captures entitled, colors and snapshot, so the card body follows this
			// same snapshot; the mask 120 applies the same SurfaceBox defaults as the banner.
			SurfaceDefaults.SurfaceBox(BackgroundModifier.b(SizeModifier.b(EmptyModifier.k, 1.0F), AppTheme.d(composer).a, AppTheme.e(composer).d), AppTheme.e(composer).d, colors.b, 0L, 0.0F, null,
					ComposableLambdas.N(-768361970, new InfoCardLambda(entitled, colors, snapshot, 8), composer), composer, 12582912, 120);
		} else {
			composer.Q();
		}
		RecomposeScope scope = composer.r();
		if (scope != null) {
			scope.d = new SubscriptionInvoker(snapshot, i, 0);
		}
	}

	public static final void SubscriptionScreen(GrammarStore flags, SubscriptionManager manager, Function1 callback, Stage modifier, Composer composer, int i1) {
		// Calling getClass dereferences each argument, so a null flags, manager or callback fails
		// before any composer call.
		flags.getClass();
		manager.getClass();
		callback.getClass();
		composer.X(-1874039547);
		int i2;
		// Each argument owns a three-bit slot in i2 (flags bits 1–3, manager 4–6, callback 7–9,
		// the null modifier 10–12) that is computed only when the caller left it zero, taking the
		// higher value when its composer check passes; bits 8 and 0x40 switch flags and manager to
		// composer.h.
		if ((i1 & 6) == 0) {
			i2 = (((i1 & 8) == 0 ? composer.f(flags) : composer.h(flags)) ? 4 : 2) | i1;
		} else {
			i2 = i1;
		}
		if ((i1 & 0x30) == 0) {
			i2 |= ((i1 & 0x40) == 0 ? composer.f(manager) : composer.h(manager)) ? 32 : 16;
		}
		if ((i1 & 0x180) == 0) {
			i2 |= composer.h(callback) ? 256 : 128;
		}
		// 0x6000 is always added, so bit 13 is always set; with every slot at its lower value, i3
		// is 2|16|128|1024|0x6000, its 0x2493 bits equal 9362, and composer.N's second argument
		// becomes false.
		int i3 = ((i1 & 0xc00) == 0 ? i2 | (composer.h(null) ? 2048 : 1024) : i2) | 0x6000;
		Modifier finalModifier;
		if (composer.N(i3 & 1, (i3 & 0x2493) != 9362)) {
			// FlagsEffect is rebuilt when the flags slot reads 4, or when bit 8 is set and
			// composer.h(flags) passes; otherwise the stored one is reused unless it is the
			// EmptyMarker.
			int i4 = (i3 & 0xe) != 4 && ((i3 & 8) == 0 || !composer.h(flags)) ? 0 : 1;
			Object o = composer.K();
			EmptyMarker empty = ComposerEmpty.a;
			if (i4 != 0 || o == empty) {
				o = new FlagsEffect(flags, null);
				composer.f0(o);
			}
			Function2 effect = (Function2) o;
			GrammarStore.Companion companion = GrammarStore.Companion;
			EffectRunner.f(effect, composer, flags);
			SegmentListState snapshotState = StateCollector.o(flags.state, composer, 0);
			SegmentListState managerState = StateCollector.o(manager.getStateFlow(), composer, 0);
			AppTheme.a.getClass();
			AppColors colors = AppTheme.a(composer);
			Object o1 = composer.K();
			// The coroutine scope is created only when the stored value is the EmptyMarker, so
			// later compositions reuse the same scope.
			if (o1 == empty) {
				o1 = EffectRunner.o(composer);
				composer.f0(o1);
			}
			CoroutineScope coroutineScope = (CoroutineScope) o1;
			FillModifier fillMax = SizeModifier.c;
			long background = colors.a;
			wr4 shape = CollectionUtils2.n;
			Modifier rootModifier = BoxComposable.p(fillMax, background, shape);
			VerticalArrangement top = ArrangementToken.c;
			HorizontalAlignment start = ComposeSizes.z;
			MeasurePolicy columnPolicy = ColumnPolicies.a(top, start, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			CompositionLocalMap localMap = composer.l();
			Modifier materialized = CollectionUtils2.Z(composer, rootModifier);
			UiNodeDefaults.c.getClass();
			composer.Z();
			boolean inserting = composer.S;
			Function0 nodeFactory = Factory.Z;
			if (inserting) {
				composer.k(nodeFactory);
			} else {
				composer.i0();
			}
			NodeSetter setPolicy = ComposerKeys.s;
			ComposerSetter.B(setPolicy, composer, columnPolicy);
			NodeSetter setLocals = ComposerKeys.r;
			ComposerSetter.B(setLocals, composer, localMap);
			Integer integer = hashCode;
			NodeSetter setHash = ComposerKeys.t;
			ComposerSetter.B(setHash, composer, integer);
			ComposerSetter.A(composer);
			NodeSetter setModifier = ComposerKeys.q;
			ComposerSetter.B(setModifier, composer, materialized);
			ResourceRoots.ColorTokenKeys tokenKeys = ResourceRoots.ColorTokenKeys.a;
			LazyValue strings = StringResources.a;
			tokenKeys.getClass();
			// i3 >> 6 & 0x70 moves the modifier slot from bits 10–12 into bits 4–6 of the title's
			// flags.
			SectionTitleHolder.f(FrameData.getString((StringResource) StringResources.g0.getValue(), composer), null, null, null, composer, i3 >> 6 & 0x70, 12);
			// The content column fills the screen with padding AppTheme.f(composer).g and spaces
			// its children by AppTheme.f(composer).c.
			Modifier scrollModifier = PaddingModifier.P(ComposeLayout.p0(fillMax, ComposeLayout.k0(composer), true), AppTheme.f(composer).g);
			float spacing = AppTheme.f(composer).c;
			MeasurePolicy contentPolicy = ColumnPolicies.a(new SpacedArrangement(spacing, true, new Logger(10)), start, composer, 0);
			int hashCode1 = Long.hashCode(composer.T);
			CompositionLocalMap localMap1 = composer.l();
			Modifier materialized1 = CollectionUtils2.Z(composer, scrollModifier);
			composer.Z();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.i0();
			}
			ComposerSetter.B(setPolicy, composer, contentPolicy);
			ComposerSetter.B(setLocals, composer, localMap1);
			ComposeNodeReuse.r(hashCode1, composer, setHash, composer);
			ComposerSetter.B(setModifier, composer, materialized1);
			composer.W(1582799802);
			SubscriptionSnapshot value = (SubscriptionSnapshot) snapshotState.getValue();
			EmptyModifier k = EmptyModifier.k;
			// Until snapshotState yields a snapshot, nothing appears below the title.
			if (value == null) {
				composer.p(false);
			} else {
				boolean d = value.entitled;
				int g = SubscriptionSnapshot.g;
				// Both cards get the static SubscriptionSnapshot.g as flags rather than bits
				// computed here.
				SubscriptionInfo(value, composer, g);
				if (d) {
					composer.W(-1057312801);
					SubscriptionBanner(value, composer, g);
				} else {
					composer.W(1583054993);
				}
				composer.p(false);
				// The three endings are entitled with isFromStore, entitled otherwise, and not
				// entitled.
				if (d && value.isFromStore()) {
					composer.W(1583154069);
					String s1 = FrameData.getString((StringResource) StringResources.L.getValue(), composer);
					// The click action is rebuilt when composer.h(coroutineScope) passes, the
					// callback slot reads 256, the manager slot reads 32, or bit 0x40 is set and
					// composer.h(manager) passes, because it captures all three.
					boolean z2 = composer.h(coroutineScope) | (i3 & 0x380) == 256;
					int i5 = i3 & 0x70;
					boolean z3 = z2 | (i5 == 32 || (i3 & 0x40) != 0 && composer.h(manager));
					Object o2 = composer.K();
					if (z3 || o2 == empty) {
						o2 = new ScopedClickAction(coroutineScope, callback, manager, 20);
						composer.f0(o2);
					}
					ChipComposable.c(s1, (Function0) o2, null, false, null, composer, 0, 28);
					String s2 = FrameData.getString((StringResource) StringResources.M.getValue(), composer);
					TextStyle p = AppTheme.g(composer).p;
					ActivityText.b(s2, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, p, composer, 0, 0, 131066);
					// The second chip appears only while manager.billingRepository.isEnabled()
					// holds, and is disabled whenever the PaywallState from managerState is busy.
					if (manager.billingRepository.isEnabled()) {
						composer.W(1583646504);
						String s3 = FrameData.getString((StringResource) StringResources.y.getValue(), composer);
						// ManagerClickAction captures only manager, so only a manager change
						// rebuilds it.
						int i6 = i5 != 32 && ((i3 & 0x40) == 0 || !composer.h(manager)) ? 0 : 1;
						Object o3 = composer.K();
						if (i6 != 0 || o3 == empty) {
							o3 = new ManagerClickAction(manager);
							composer.f0(o3);
						}
						ChipComposable.d(s3, (Function0) (KFunction) o3, null, !((PaywallState) managerState.getValue()).busy, null, 0.0F, composer, 0, 52);
						composer.p(false);
					} else {
						composer.W(1583931921);
						composer.p(false);
					}
					composer.p(false);
				} else if (d) {
					composer.W(1583998540);
					String s1 = FrameData.getString((StringResource) StringResources.f0.getValue(), composer);
					TextStyle textStyle = AppTheme.g(composer).n;
					long textColor = colors.g;
					ActivityText.b(s1, PaddingModifier.Q(BoxComposable.p(BoxComposable.v(SizeModifier.b(k, 1.0F), AppTheme.e(composer).d), colors.c, shape), AppTheme.f(composer).c, 10.0F), textColor, 0L, 0L,
							null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
					composer.p(false);
				} else {
					composer.W(-1057265247);
					String s1 = FrameData.getString((StringResource) ColorTokens.S.getValue(), composer);
					String s2 = FrameData.getString((StringResource) StringResources.R.getValue(), composer);
					composer.W(-1057248373);
					Iterable items;
					// The size hint is the list's size, or 10 for a non-Collection Iterable; each
					// resource is turned into a string again on every composition.
					ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items = SubscriptionScreens2.secondaryItems, 10));
					for (StringResource item : (Iterable<StringResource>) items) {
						list.add(FrameData.getString(item, composer));
					}
					composer.p(false);
					PremiumBanner.c(s1, s2, list, null, null, null, null, ComposableLambdas.N(-443561982, new ManagerContentLambda(manager, 1), composer), composer, 12582912, 120);
					composer.p(false);
				}
				composer.p(false);
			}
			composer.p(true);
			composer.p(true);
			// After a full run the update captures EmptyModifier.k; after a skipped run it keeps
			// the caller's modifier.
			finalModifier = k;
		} else {
			composer.Q();
			finalModifier = modifier;
		}
		RecomposeScope scope = composer.r();
		if (scope != null) {
			// The update gets the caller's i1, not i3, so a rerun recomputes every slot.
			scope.d = new ScreenUpdate(flags, manager, callback, finalModifier, i1, 15);
		}
	}


}
