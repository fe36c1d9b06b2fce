/*
 * Surface building blocks. SurfaceBox and ClickableSurfaceBox replace defaulted arguments
 * according to a bitmask, add their own elevation to the value already held by ContentLocal, and
 * provide that total plus the resolved content color to a content lambda. withBorder chains
 * shadow, optional border, color and shape onto a modifier. resolveElevationColor shifts one
 * scheme color according to elevation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SurfaceDefaults {

	public static final LocalHolder ContentLocal;

	static {
		ProviderFactory provider = new ProviderFactory(9);
		ContentLocal = new LocalHolder(provider);
	}

	public static final void SurfaceBox(Stage modifier, OutlineShape shape, long color, long contentColor, float elevation, StrokeSpec border, Function2 content, Composer composer, int i, int i1) {
		// i1 marks defaulted arguments: bit 1 modifier, 2 shape, 8 content color, 0x10 elevation,
		// 0x40 border; with 120 only the last three take defaults.
		Modifier modifier1 = (i1 & 1) != 0 ? EmptyModifier.k : modifier;
		OutlineShape shape1 = (i1 & 2) != 0 ? CollectionUtils2.n : shape;
		long resolvedContentColor = (i1 & 8) != 0 ? ColorBox.a(color, composer) : contentColor;
		float elevation1 = (i1 & 0x10) != 0 ? 0.0F : elevation;
		StrokeSpec border1 = (i1 & 0x40) != 0 ? null : border;
		ProvidedLocal[] providedValues = new ProvidedLocal[2];
		LocalHolder local = SurfaceDefaults.ContentLocal;
		// Elevation accumulates through nesting: elevation 2 inside a local already holding 3
		// provides 5 to the content.
		float absoluteElevation = ((DpValue) composer.j(local)).k + elevation1;
		providedValues[0] = ContentColorHolder.a.a(new ColorValue(resolvedContentColor));
		providedValues[1] = local.a(new DpValue(absoluteElevation));
		ComposeHelpers.n(providedValues, ComposableLambdas.N(421772006, new SurfaceContentLambda(modifier1, shape1, color, absoluteElevation, border1, 0.0F, content), composer), composer, 56);
	}

	public static final void ClickableSurfaceBox(Function0 onClick, Stage modifier, boolean enabled, OutlineShape shape, long color, long contentColor, StrokeSpec border, InteractionTracker interactionSource, Function2 content, Composer composer, int i,
			int i1) {
		// This mask differs from SurfaceBox: 2 modifier, 4 enabled, 8 shape, 0x20 content color,
		// 0x100 border, 0x200 interaction source.
		Modifier modifier1 = (i1 & 2) != 0 ? EmptyModifier.k : modifier;
		boolean enabled1 = (i1 & 4) != 0 ? true : enabled;
		OutlineShape shape1 = (i1 & 8) != 0 ? CollectionUtils2.n : shape;
		long resolvedContentColor = (i1 & 0x20) != 0 ? ColorBox.a(color, composer) : contentColor;
		InteractionTracker tracker = null;
		StrokeSpec border1 = (i1 & 0x100) != 0 ? null : border;
		if ((i1 & 0x200) == 0) {
			tracker = interactionSource;
		}
		// A null or defaulted interaction source is replaced by a tracker taken from the composer.
		if (tracker == null) {
			composer.W(-1701037204);
			Object o = composer.K();
			tracker = (InteractionTracker) (o == ComposerEmpty.a ? ComposeNodeReuse.f(composer) : o);
		} else {
			composer.W(2023337163);
		}
		composer.p(false);
		ProvidedLocal[] providedValues = new ProvidedLocal[2];
		LocalHolder local = SurfaceDefaults.ContentLocal;
		// This variant has no elevation of its own, so its content inherits ContentLocal's value
		// unchanged.
		float absoluteElevation = ((DpValue) composer.j(local)).k + 0.0F;
		providedValues[0] = ContentColorHolder.a.a(new ColorValue(resolvedContentColor));
		providedValues[1] = local.a(new DpValue(absoluteElevation));
		ComposeHelpers.n(providedValues, ComposableLambdas.N(849208527, new ClickableSurfaceContentLambda(modifier1, shape1, color, absoluteElevation, border1, tracker, enabled1, onClick, content), composer), composer, 56);
	}

	public static final Modifier withBorder(Modifier modifier, OutlineShape shape, long color, StrokeSpec border, float elevation) {
		Modifier extra = EmptyModifier.k;
		// A shadow is added only for positive elevation, and the border modifier only when border
		// is non-null; otherwise EmptyModifier.k stands in for each.
		Modifier shadowed = modifier.d(elevation > 0.0F ? ShadowModifier.C(extra, 0.0F, 0.0F, 0.0F, elevation, shape, 124895) : extra);
		if (border != null) {
			float width = border.a;
			Object brush = border.b;
			extra = new BorderModifier(width, brush, shape);
		}
		return BoxComposable.v(BoxComposable.p(shadowed.d(extra), color, shape), shape);
	}

	public static final long resolveElevationColor(long l, float f, Composer composer) {
		SchemeColors scheme = (SchemeColors) composer.j(AppTheme.LOCAL_COLORS);
		boolean booleanValue = (Boolean) composer.j(ColorBox.b);
		long p = scheme.p;
		// Only the color equal to scheme.p, and only while the ColorBox.b local is true, is
		// changed; any other color returns as given.
		if (ColorValue.c(l, p) && booleanValue) {
			if (DpValue.b(f, 0.0F)) {
				return p;
			}
			// The factor is (4.5·ln(f+1)+2)/100, so f = 1 gives about 0.051, applied to scheme.t
			// and combined with p.
			l = ComposeHelpers.E(ColorValue.b(((float) Math.log(f + 1.0F) * 4.5F + 2.0F) / 100.0F, scheme.t), p);
		}
		return l;
	}

	/** SurfaceBox under the name the grammar page calls it by. */
	public static final void surface(Stage modifier, OutlineShape shape, long color, long contentColor, float elevation, StrokeSpec border, Function2 content, Composer composer, int i, int i1) {
		SurfaceBox(modifier, shape, color, contentColor, elevation, border, content, composer, i, i1);
	}
}
