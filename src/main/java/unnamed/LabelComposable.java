/*
 * Compose lambda that takes a Composer and an int of changed flags, with two behaviours chosen by
 * the constructor that built it. The three-argument constructor ignores its int and makes invoke
 * call renderUpperCaseText with the stored text and value. The two-argument constructor makes
 * invoke emit a 56-sized box layout node holding a resource label drawn with value. Either way
 * invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
	public final int classId;
	public final String text;
	public final long value;

	public LabelComposable(String str, long j, int i) {
		// The int argument is not stored; this constructor always selects the renderUpperCaseText
		// branch of invoke.
		this.classId = 0;
		this.text = str;
		this.value = j;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		String str = this.text;
		switch (this.classId) {
			case 0: {
				Composer composer = (Composer) obj;
				// The flags passed on are a fixed changedFlags(1), not the incoming obj2, which
				// this branch never reads.
				ExerciseComposablesKt.renderUpperCaseText(str, this.value, composer, ChangedFlagsUtils.changedFlags(1));
				break;
			}
			default: {
				Composer composer = (Composer) obj;
				int intValue = ((Number) obj2).intValue();
				// The low flag bits decide whether the body runs: for flags 2, N receives 0 and
				// false; when N returns false, nothing is emitted.
				if (composer.N(intValue & 1, (intValue & 3) != 2)) {
					wh3 sizeIn = BoxLayout.size(ComposeSizes.INSTANCE, 56.0F);
					MeasurePolicy d = BoxAlign.policyFor(ComposeShapeDefaults.defaultAlignment, false);
					int i4 = Long.hashCode(composer.T);
					v24 currentCompositionLocalMap = composer.l();
					wh3 materialize = CollectionUtils2.materialize(composer, sizeIn);
					Constants.defaultColor.getClass();
					composer.Z();
					// a new node is created while inserting, otherwise the existing one is reused
					if (composer.S) {
						composer.createNode(LayoutNode.NODE_FACTORY);
					} else {
						composer.i0();
					}
					// These setters come after the node is created or reused, so they act on that
					// node: measure policy, composition locals, key hash, then modifier.
					ComposerSetter.set(ComposeKeysKt.measurePolicySetter, composer, d);
					ComposerSetter.set(ComposeKeysKt.localMapSetter, composer, currentCompositionLocalMap);
					Integer num3 = i4;
					ComposerSetter.set(ComposeKeysKt.keyHashSetter, composer, num3);
					ComposerSetter.refresh(composer);
					ComposerSetter.set(ComposeKeysKt.modifierSetter, composer, materialize);
					oi5 resource;
					// A non-null text only selects the filled-label resource and null selects the
					// empty-label one; the text itself is never displayed, only the resolved
					// resource string.
					if (str != null) {
						AppResources.Strings strings = AppResources.Strings.INSTANCE;
						LazyValue holder = StringAccessors.holder;
						resource = (oi5) StringAccessors.filledLabel.getValue();
					} else {
						resource = StringAccessors.emptyLabel(AppResources.Strings.INSTANCE);
					}
					String label = ResourceStrings.resolve(resource, composer);
					AppTheme.INSTANCE.getClass();
					// Starts from the theme's body font and overrides the size with 16.5 sp.
					FontFamilyRef textStyle = FontFamilyRef.create$default(AppTheme.current(composer).bodyFont, 0L, MiscUtilsKt.sp(16.5), ns1.s, null, 0L, 0L, null, 16777209);
					TextComposables.text(label, null, this.value, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
					composer.p(true);
				} else {
					composer.Q();
				}
			}
		}
		return unit;
	}

	public LabelComposable(String str, long j) {
		// Selects the box-and-label branch of invoke.
		this.classId = 1;
		this.text = str;
		this.value = j;
	}
}
