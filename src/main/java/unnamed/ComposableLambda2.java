/*
 * One two-argument function class that picks its behavior from id and casts the captured object
 * and both arguments to the types that branch needs. Most branches are composable slots that take
 * a Composer and a changed-flags integer, then either emit UI or skip through composer.Q() when
 * the composer allows it. Other branches launch a gesture coroutine, compare rectangles, fold
 * modifiers, register observers, clamp a selector's result and build the anchors of a sheet. Each
 * id must be paired with the captured type its branch casts to, or the cast throws a
 * ClassCastException.
 */
package unnamed;

import android.graphics.RectF;

import com.selvorix.app.MainActivity;
import com.selvorix.app.feature.leaderboard.EarnedMedal;
import com.selvorix.app.feature.leaderboard.MyStanding;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.datetime.Instant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ComposableLambda2 implements Function2 {
    public final int id;
    /**
     * Its type depends on id; each branch casts it to what it needs.
     */
    public final Object captured;

    public ComposableLambda2(int i, Object captured) {
        this.id = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object transformer, Object resultToByte) {
        // Used by the layout branches 12 and 19 to create a node when composer.S is true.
        Function0 nodeFactory = on2.Z;
        // Base modifier that branches 5, 12, 13 and 19 build on.
        th3 modifier = th3.k;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.id) {
            case 0: {
                v content = (v) captured;
                Composer composer = (Composer) transformer;
                int changed = (Integer) resultToByte;
                // composer.N gets bit 1 of changed and whether the two low bits differ from 2;
                // e.g., changed = 2 passes false, and a false result skips the slot through
                // composer.Q().
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The content gets 0 as its flag argument.
                    content.b(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                pw4 target = (pw4) captured;
                float x = (Float) transformer;
                float y = (Float) resultToByte;
                // Starts a coroutine in target's scope with the x and y values and returns true
                // without waiting for it.
                BuildersKt.launch(target.C0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new q1(target, x, y, null));
                return Boolean.TRUE;
            }
            case 2: {
                md5 content = (MutableSelectionState) captured;
                Composer composer = (Composer) transformer;
                int changed = (Integer) resultToByte;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The s1 block is created only when the slot holds the rl0.a marker, so later
                    // compositions reuse the stored instance.
                    Object block = composer.K();
                    if (block == rl0.a) {
                        block = new s1(10);
                        composer.f0(block);
                    }
                    bq.d(az4.a(modifier, false, (Function1) block), (Function2) content.getValue(), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                SeekMode mode = (SeekMode) captured;
                RectF first = (RectF) transformer;
                RectF second = (RectF) resultToByte;
                // Both RectFs are converted first; mode.k of 16 checks g on the first with the
                // second, and any other value checks the second's a against the first's b.
                gk4 firstRect = oq2.N(first);
                gk4 secondRect = oq2.N(second);
                boolean result;
                switch (mode.k) {
                    case 16:
                        result = firstRect.g(secondRect);
                        break;
                    default:
                        result = secondRect.a(firstRect.b());
                        break;
                }
                return result;
            }
            case 4: {
                ComposeHostView host = (ComposeHostView) captured;
                Composer composer = (Composer) transformer;
                // This and the other forwarding branches pass ChangedFlagsUtils.F(1), or F(9) in
                // branches 16 and 23, as the flag argument of the called composable.
                host.Content(ChangedFlagsUtils.F(1), composer);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) captured;
                Stage accumulated = (Stage) transformer;
                Stage element = (StateContainer) resultToByte;
                // A ComposedStage runs its three-argument factory with the base modifier and
                // composer, and the result goes through CollectionUtils2.Y before chaining; other
                // elements are chained unchanged.
                if (element instanceof ComposeModifiers.ComposedStage) {
                    Function3 factory = ((ComposeModifiers.ComposedStage) element).factory;
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    element = CollectionUtils2.Y(composer, (Stage) factory.invoke(modifier, composer, 0));
                }
                // Appends element after accumulated, so a fold keeps the original order.
                return accumulated.then(element);
            }
            case 6: {
                sl4 tracker = (sl4) captured;
                // Each instanceof check is independent, so an object of several kinds gets every
                // matching treatment.
                if (resultToByte instanceof zk0) {
                    zk0 observer = (zk0) resultToByte;
                    ql3 observers = tracker.h;
                    // The observer set is created on the first observer and stored on the tracker
                    // for later calls.
                    if (observers == null) {
                        ql3 emptySet = av4.a;
                        observers = new ql3();
                        tracker.h = observers;
                    }
                    observers.k(observer);
                    // The observer is also handed to tracker.f.
                    tracker.f.c(observer);
                }
                if (resultToByte instanceof wv1) {
                    tracker.e((wv1) resultToByte);
                }
                if (resultToByte instanceof RecomposeScope) {
                    ((RecomposeScope) resultToByte).c();
                }
                return unit;
            }
            case 7: {
                PlayerState2 playerState = (PlayerState2) captured;
                Composer composer = (Composer) transformer;
                s5.g(playerState, composer, ChangedFlagsUtils.F(1));
                return unit;
            }
            case 8: {
                ar5 source = (ar5) captured;
                Composer composer = (Composer) transformer;
                // Opens a group and closes it with p(false) around reading source.b, which is
                // returned as the result instead of Unit.
                composer.W(666084174);
                String text = source.b;
                composer.p(false);
                return text;
            }
            case 9: {
                DialogNavigator navigator = (DialogNavigator) captured;
                Composer composer = (Composer) transformer;
                zh6.c(navigator, composer, ChangedFlagsUtils.F(1));
                return unit;
            }
            case 10: {
                t41 content = (t41) captured;
                Composer composer = (Composer) transformer;
                content.b(ChangedFlagsUtils.F(1), composer);
                return unit;
            }
            case 11: {
                SessionScope scope = (SessionScope) captured;
                Composer composer = (Composer) transformer;
                scope.content(ChangedFlagsUtils.F(1), composer);
                return unit;
            }
            case 12: {
                IconLabelState label = (IconLabelState) captured;
                Composer composer = (Composer) transformer;
                int changed = (Integer) resultToByte;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The layout sequence hashes the composer key, takes the current locals,
                    // materializes the modifier, starts the node, creates it through nodeFactory
                    // when composer.S is true or reuses it with i0(), then sets policy, locals,
                    // hash and modifier before emitting children and closing with p(true).
                    BoxMeasurePolicy measurePolicy = ComposeView4.d(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    Stage materialized = CollectionUtils2.Z(composer, modifier);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.B(ComposerKeys.s, composer, measurePolicy);
                    ComposerSetter.B(ComposerKeys.r, composer, locals);
                    ComposerSetter.B(ComposerKeys.t, composer, Integer.valueOf(hashCode));
                    ComposerSetter.A(composer);
                    ComposerSetter.B(ComposerKeys.q, composer, materialized);
                    ij.a.getClass();
                    sa2 icon = ij.d();
                    rm4.c strings = rm4.c.a;
                    pm5 resources = dh5.a;
                    strings.getClass();
                    // The icon is sized 12 and labelled with a string resource formatted with
                    // label.b.
                    Icons.Icon(icon, RouteLookupKt.stringResource((StringResource) dh5.e0.getValue(), new Object[]{label.b}, composer), SizeModifiers.size(modifier, 12.0F), 0L, composer, 384, 8);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                FeedbackCategory category = (FeedbackCategory) captured;
                Composer composer = (Composer) transformer;
                int changed = (Integer) resultToByte;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    oi5 title;
                    // Each category maps to its own title string. Any other value reaches
                    // UnknownStepType.noBranchMatched() and returns null.
                    switch (category) {
                        case CONTENT_ERROR: {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            title = (oi5) dh5.j0.getValue();
                            break;
                        }
                        case BUG: {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            title = (oi5) dh5.i0.getValue();
                            break;
                        }
                        case IDEA: {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            title = (oi5) dh5.k0.getValue();
                            break;
                        }
                        case OTHER: {
                            rm4.c strings = rm4.c.a;
                            pm5 resources = dh5.a;
                            strings.getClass();
                            title = (oi5) dh5.m0.getValue();
                            break;
                        }
                        default:
                            UnknownStepType.noBranchMatched();
                            return null;
                    }
                    // The chosen title is resolved to text and drawn in style field o of rl.g, on
                    // a modifier from SizedModifier.Q with 12 and 8.
                    String text = ww2.A(title, composer);
                    rl.a.getClass();
                    ku5 style = rl.g(composer).o;
                    TextComposable.Text(text, SizedModifier.Q(modifier, 12.0F, 8.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                CurrentStep step = (CurrentStep) captured;
                Composer composer = (Composer) transformer;
                q66.N(step, composer, ChangedFlagsUtils.F(1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) transformer;
                int changed = (Integer) resultToByte;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // composing this slot fails with a NullPointerException
                    throw null;
                }
                composer.Q();
                return unit;
            }
            case 16: {
                ComparisonView comparisonView = (ComparisonView) captured;
                Composer composer = (Composer) transformer;
                LessonScreens.LessonHeader(comparisonView, composer, ChangedFlagsUtils.F(9));
                return unit;
            }
            case 17: {
                ProgressBarLambda2 selector = (ProgressBarLambda2) captured;
                e82 scope = (e82) transformer;
                Integer index = (Integer) resultToByte;
                // Clamps the selector's result at zero and returns it as a Long: -5 gives 0, and 7
                // gives 7.
                return Math.max(((Number) selector.invoke(scope, index)).longValue(), 0L);
            }
            case 18: {
                xc2 content = (xc2) captured;
                Composer composer = (Composer) transformer;
                content.a(ChangedFlagsUtils.F(1), composer);
                return unit;
            }
            case 19: {
                Language language = (Language) captured;
                Composer composer = (Composer) transformer;
                int changed = (Integer) resultToByte;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same layout sequence as branch 12, with a TOP_START box on a modifier from
                    // SizedModifier.P with 4 that holds one om2.b call at 32.
                    Stage padded = SizedModifier.P(modifier, 4.0F);
                    BoxMeasurePolicy measurePolicy = ComposeView4.d(Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(composer.T);
                    v24 locals = composer.l();
                    Stage materialized = CollectionUtils2.Z(composer, padded);
                    ll0.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.B(ComposerKeys.s, composer, measurePolicy);
                    ComposerSetter.B(ComposerKeys.r, composer, locals);
                    ComposerSetter.B(ComposerKeys.t, composer, Integer.valueOf(hashCode));
                    ComposerSetter.A(composer);
                    ComposerSetter.B(ComposerKeys.q, composer, materialized);
                    om2.b(language, 32.0F, composer, 48);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                Instant entry = (Instant) captured;
                Composer composer = (Composer) transformer;
                vs2.d(entry, composer, ChangedFlagsUtils.F(1));
                return unit;
            }
            case 21: {
                MyStanding standing = (MyStanding) captured;
                Composer composer = (Composer) transformer;
                vs2.m(standing, composer, ChangedFlagsUtils.F(1));
                return unit;
            }
            case 22: {
                EarnedMedal medal = (EarnedMedal) captured;
                Composer composer = (Composer) transformer;
                vs2.j(medal, composer, ChangedFlagsUtils.F(1));
                return unit;
            }
            case 23: {
                cc3 section = (cc3) captured;
                Composer composer = (Composer) transformer;
                vs2.q(section, composer, ChangedFlagsUtils.F(9));
                return unit;
            }
            case 24: {
                UnitProgressState progress = (UnitProgressState) captured;
                Composer composer = (Composer) transformer;
                vs2.l(progress, composer, ChangedFlagsUtils.F(1));
                return unit;
            }
            case 25: {
                jy5 content = (jy5) captured;
                Composer composer = (Composer) transformer;
                o43.k(content, composer, ChangedFlagsUtils.F(1));
                return unit;
            }
            case 26: {
                ReleaseCallback callback = (ReleaseCallback) captured;
                // Only the second argument is used; its a field is passed to callback.e.
                callback.e(((NumberUtils) resultToByte).a);
                return unit;
            }
            case 27: {
                AppContainer container = (AppContainer) captured;
                Composer composer = (Composer) transformer;
                int changed = (Integer) resultToByte;
                int activityStability = MainActivity.$stable;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // AppContainer.$stable is passed as the flags argument.
                    AppScaffold.ThemedAppRoot(container, composer, AppContainer.$stable);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                bh3 content = (bh3) captured;
                Composer composer = (Composer) transformer;
                content.b(ChangedFlagsUtils.F(1), composer);
                return unit;
            }
            default: {
                // builds the sheet anchors for the measured size and picks the value to settle at
                ViewState2 sheetState = (ViewState2) captured;
                if2 size = (if2) transformer;
                // maxHeight comes from the constraints; Hidden always anchors at it.
                float maxHeight = ItemConstraints.g(((ItemConstraints) resultToByte).a);
                Map map = new LinkedHashMap<>();
                ExpandState target = ExpandState.Hidden;
                map.put(target, maxHeight);
                // The low 32 bits of size.a give the content height; e.g., 900 against a maxHeight
                // of 1,200 is above half (600), so PartiallyExpanded anchors at 600 unless
                // sheetState.a is set.
                float height = (int) (size.a & 0xffffffffL);
                float halfHeight = maxHeight / 2.0F;
                ExpandState partial = ExpandState.PartiallyExpanded;
                if (height > halfHeight && !sheetState.a) {
                    map.put(partial, halfHeight);
                }
                int contentHeight = (int) (0xffffffffL & size.a);
                ExpandState expanded = ExpandState.Expanded;
                // A zero content height adds no Expanded anchor; otherwise it sits at maxHeight
                // minus content height, floored at zero, so 900 of 1,200 gives 300 and 1,500 gives
                // 0.
                if (contentHeight != 0) {
                    map.put(expanded, Math.max(0.0F, maxHeight - contentHeight));
                }
                aa3 anchors = new aa3(map);
                // Ordinal 0 keeps Hidden. Ordinal 1 picks Expanded if it is anchored. Ordinal 2
                // prefers the partial anchor, then Expanded. Without a match the target stays
                // Hidden, and any other ordinal ends through UnknownStepType.noBranchMatched().
                int ordinal = ((ExpandState) sheetState.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            UnknownStepType.noBranchMatched();
                            return null;
                        }
                        if (map.containsKey(partial)) {
                            target = partial;
                        } else if (map.containsKey(expanded)) {
                            target = expanded;
                        }
                    } else if (map.containsKey(expanded)) {
                        target = expanded;
                    }
                }
                // Returns the anchors together with the chosen target.
                return new Pair(anchors, target);
            }
        }
    }

    /**
     * The object comes first here and i is ignored; i2 becomes id.
     */
    public ComposableLambda2(Object object, int i, int i2) {
        this.id = i2;
        this.captured = object;
    }
}
