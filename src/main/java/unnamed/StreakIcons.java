/*
 * Draws a flame icon whose detail grows with a streak length, plus a row that pairs that icon with
 * the streak number. StreakIcon maps the count to a StreakLevel and picks either the level color
 * or the inactive color. It then builds a 24-unit vector image from shared flame paths, adding
 * layers by level ordinal and taking alphas from per-level tables. The built image is kept in a
 * static map keyed by level and color. StreakCountIcon lays the icon and a text label out in a row
 * and forwards its own change flags to StreakIcon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

public abstract class StreakIcons {
    /**
     * Used instead of the level color when active is false, so it also produces a separate cache
     * entry.
     */
    public static final long inactiveColor = kg2.k(4290030756L);
    /**
     * Filled lazily by StreakIcon; the shown code only adds entries and never removes them.
     */
    public static final LinkedHashMap iconCache = new LinkedHashMap();
    public static final List flameOuterPath;
    public static final List flameInnerPath;
    public static final List flameCorePath;
    public static final List rightFlamePath;
    public static final List leftFlamePath;
    public static final long shadowColor;
    public static final long innerFlameColor;
    public static final long coreFlameColor;
    /**
     * Each alpha table has seven entries indexed by level ordinal, and null leaves that layer out.
     * An ordinal above 6 would index past the end of the list.
     */
    public static final List innerFlameAlphas;
    public static final List coreFlameAlphas;
    public static final List rightFlameAlphas;
    public static final List leftFlameAlphas;

    public static final void StreakIcon(int streak, boolean active, wh3 modifier, Composer composer, int changed) {
        composer.X(2029784946);
        int dirty;
        // Streak slot: when the caller left the mask-6 bits clear, 4 is recorded if
        // composer.d(streak) returns true, and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.d(streak) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            if (composer.g(active)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        // The modifier slot (mask 384) is filled without inspecting the modifier. The 3072 slot is
        // filled from a check on the fixed 21.0F size.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.c(21.0F) ? 2048 : 1024;
        }

        wh3 usedModifier;
        // The second argument is false only when the masked bits equal 1170, that is, slots 2, 16,
        // 128 and 1024 with bit 0 clear. In that case composer.Q() runs and the given modifier is
        // kept.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            StreakLevel.Companion.getClass();
            EnumEntries levels = StreakLevel.entries;
            // Starting the iterator at size() lets previous() walk the levels from the last entry
            // toward the first.
            ListIterator iterator = levels.listIterator(levels.size());

            // Highest level whose threshold the streak reaches.
            Object candidate;
            while (true) {
                if (!iterator.hasPrevious()) {
                    candidate = null;
                    break;
                }

                candidate = iterator.previous();
                if (streak >= ((StreakLevel) candidate).minStreak) {
                    break;
                }
            }

            StreakLevel level = (StreakLevel) candidate;
            // When no level's minStreak is at or below the streak, SPARK is used instead of
            // failing.
            if (level == null) {
                level = StreakLevel.SPARK;
            }

            long color;
            if (active) {
                color = level.color;
            } else {
                color = inactiveColor;
            }

            th3 base = th3.k;
            Stage sized = SizeModifiers.size(base, 21.0F);
            wh3 decoration;
            // Inactive icons use base alone, so no level lambda is created for them.
            if (!active) {
                composer.W(708190490);
                composer.p(false);
                decoration = base;
            } else {
                composer.W(708192060);
                // The stored lambda is rebuilt when the 3072 slot holds 2048, when composer.d
                // reports the level ordinal, or when composer.K returns rl0.a. Otherwise the
                // stored lambda is reused.
                boolean invalid = (dirty & 7168) == 2048 | composer.d(level.ordinal());

                Object block = composer.K();
                if (invalid || block == rl0.a) {
                    block = new StreakModifierLambda(3, level);
                    composer.f0(block);
                }

                decoration = ml.p(base, (Function1) block);
                composer.p(false);
            }

            // The 21.0F size modifier comes first, and the decoration is chained after it with d.
            wh3 combined = sized.d(decoration);
            Alignment alignment = Alignments.CENTER;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int hash = Long.hashCode(composer.T);
            v24 locals = composer.l();
            wh3 materialized = v61.Z(composer, combined);
            ll0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }

            // The measure policy, locals, hash and materialized modifier are written to the node
            // through mq2.B under the a32 keys.
            mq2.B(a32.s, composer, measurePolicy);
            mq2.B(a32.r, composer, locals);
            Integer hashKey = hash;
            mq2.B(a32.t, composer, hashKey);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            // Keying on both level and color means an active and an inactive icon of the same
            // level are built and stored separately.
            rz3 cacheKey = new rz3(level, new kg0(color));
            LinkedHashMap cache = iconCache;
            Object icon = cache.get(cacheKey);
            if (icon == null) {
                int ordinal = level.ordinal();
                // Uses a 24 by 24 viewport, with the image name formed by b94.k from "Streak" and
                // the level name.
                ra2 builder = new ra2(b94.k("Streak", level.name()), 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                // Layers are added by ordinal thresholds. For example, ordinal 3 gets the right
                // flame at 0.42, no left flame, the filled outer flame, the shadow ellipse, the
                // inner flame at 0.52 and the core at 0.5. It gets no dots or lines, because 3 is
                // below 4 and 6.
                if (ordinal >= 6) {
                    // Two short strokes tilted by -18 and 18 around their own pivots, added only
                    // at ordinal 6 and above.
                    addFlameLine(builder, 7.675F, 0.98F, 3.02F, color, -18.0F, 7.7F, 2.0F);
                    addFlameLine(builder, 16.275F, 1.28F, 3.12F, color, 18.0F, 16.3F, 2.2F);
                }

                if (ordinal >= 4) {
                    addPathLayer(builder, circlePath(19.4F, 5.6F, 0.9F, 0.9F), color, 0.55F);
                }

                if (ordinal >= 5) {
                    addPathLayer(builder, circlePath(4.9F, 3.9F, 0.72F, 0.72F), color, 0.45F);
                }

                Float alpha = (Float) leftFlameAlphas.get(ordinal);
                if (alpha != null) {
                    addPathLayer(builder, leftFlamePath, color, alpha);
                }

                alpha = (Float) rightFlameAlphas.get(ordinal);
                if (alpha != null) {
                    addPathLayer(builder, rightFlamePath, color, alpha);
                }

                List outer = flameOuterPath;
                if (ordinal == 0) {
                    // Lowest level: outlined flame instead of a filled one.
                    ra2.d(builder, outer, 0, null, 0.0F, new r85(color), 0.0F, 1.7F, 1, 1, 15454);
                    // Ordinal 0 also adds a 2 by 1.5 ellipse centred at (12, 16.8) at alpha 0.55.
                    addPathLayer(builder, circlePath(12.0F, 16.8F, 2.0F, 1.5F), color, 0.55F);
                } else {
                    addPathLayer(builder, outer, color, 1.0F);
                }

                if (ordinal >= 2) {
                    // Shadow ellipse added after the outer flame, from ordinal 2 upward, at alpha
                    // 0.14.
                    addPathLayer(builder, circlePath(12.0F, 16.6F, 4.4F, 3.0F), shadowColor, 0.14F);
                }

                alpha = (Float) innerFlameAlphas.get(ordinal);
                if (alpha != null) {
                    addPathLayer(builder, flameInnerPath, innerFlameColor, alpha);
                }

                alpha = (Float) coreFlameAlphas.get(ordinal);
                if (alpha != null) {
                    addPathLayer(builder, flameCorePath, coreFlameColor, alpha);
                }

                // Built once per key; later calls with the same level and color reuse the stored
                // image.
                icon = builder.e();
                cache.put(cacheKey, icon);
            }

            sa2 vector = (sa2) icon;
            Stage imageModifier = SizeModifiers.size(base, 21.0F);
            r76 painter = dr2.J(vector, composer);
            v72 contentScale = zp0.b;
            usedModifier = base;
            Icons.Image(painter, null, imageModifier, alignment, contentScale, 1.0F, null, composer, 56, 0);
            composer.p(true);
        } else {
            composer.Q();
            usedModifier = modifier;
        }

        // The scope stores a ComposeInvoker holding the streak, active, modifier and changed
        // values so it can invoke this call again.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(streak, active, usedModifier, changed);
        }

    }

    public static final void StreakCountIcon(int streak, wh3 modifier, boolean active, Composer composer, int changed, int defaults) {
        composer.X(1368975900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(streak) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        wh3 usedModifier;
        // Bit 2 of defaults marks the modifier as defaulted. Its slot is then set to 48 without
        // inspection, and th3.k replaces it once the body runs.
        if ((defaults & 2) != 0) {
            usedModifier = modifier;
            dirty |= 48;
        } else {
            usedModifier = modifier;
            if ((changed & 48) == 0) {
                if (composer.f(modifier)) {
                    dirty |= 32;
                } else {
                    dirty |= 16;
                }
            }
        }

        if ((changed & 384) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }

        // The body is skipped only when the masked bits equal 146, that is, slots 2, 16 and 128
        // with bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if ((defaults & 2) != 0) {
                usedModifier = th3.k;
            }

            // Children are spaced by 2.0F and centered vertically.
            SpacedArrangement arrangement = new SpacedArrangement(2.0F, true, new ArrangementAlignment(10));
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            v24 locals = composer.l();
            wh3 materialized = v61.Z(composer, usedModifier);
            ll0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.i0();
            }

            mq2.B(a32.s, composer, rowPolicy);
            mq2.B(a32.r, composer, locals);
            Integer hashKey = hash;
            mq2.B(a32.t, composer, hashKey);
            mq2.A(composer);
            mq2.B(a32.q, composer, materialized);
            // dirty & 14 keeps the streak slot and 3072 fills the size slot. Shifting right by 3
            // moves the active slot from 128 or 256 down to 16 or 32, where StreakIcon reads it.
            StreakIcon(streak, active, null, composer, dirty & 14 | 3072 | dirty >> 3 & 112);
            String text = String.valueOf(streak);
            rl.a.getClass();
            ku5 style = ku5.a(rl.g(composer).i, 0L, lp2.F(14), ns1.s, null, 0L, 0L, null, 16777209);
            TextComposable.Text(text, null, rl.b(composer).c.a, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierBinder(streak, usedModifier, active, changed, defaults);
        }

    }

    /**
     * Wraps one stroked line in a group rotated by rotation around (pivotX, pivotY). builder.f()
     * closes the group opened by builder.a, so the two calls must stay paired. The path goes M x
     * startY L x endY, which is a vertical segment.
     */
    public static final void addFlameLine(ra2 builder, float x, float startY, float endY, long color, float rotation, float pivotX, float pivotY) {
        int strokeDefault = p76.a;
        builder.a("", rotation, pivotX, pivotY, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
        StringBuilder path = e61.q("M", x, " ", startY, " L");
        path.append(x);
        path.append(" ");
        path.append(endY);
        ra2.d(builder, parsePath(path.toString()), 0, null, 0.0F, new r85(color), 0.75F, 1.15F, 1, 0, 15902);
        builder.f();
    }

    // Ellipse drawn as two half arcs.
    public static final List circlePath(float cx, float cy, float rx, float ry) {
        // Starts at the left edge, arcs 2*rx to the right, then arcs 2*rx back. For example, (12,
        // 16.8, 2, 1.5) starts at (10, 16.8), reaches (14, 16.8) and returns.
        StringBuilder builder = e61.q("M", cx - rx, " ", cy, " a");
        z84.y(builder, rx, " ", ry, " 0 1 0 ");
        z84.y(builder, 2.0F * rx, " 0 a", rx, " ");
        builder.append(ry);
        builder.append(" 0 1 0 ");
        builder.append(-2.0F * rx);
        builder.append(" 0 Z");
        return parsePath(builder.toString());
    }

    /**
     * Fills the path with a solid color at the given alpha and no stroke.
     */
    public static final void addPathLayer(ra2 builder, List path, long color, float alpha) {
        ra2.d(builder, path, 0, new r85(color), alpha, null, 0.0F, 0.0F, 0, 0, 16358);
    }

    /**
     * Reuses parser.l as the output list, creating it on first use and clearing it otherwise,
     * before z appends the parsed nodes. EmptyList is returned only if l is null after parsing.
     */
    public static final List parsePath(String data) {
        bg1 parser = new bg1(25);
        ArrayList nodes = (ArrayList) parser.l;
        if (nodes == null) {
            nodes = new ArrayList();
            parser.l = nodes;
        } else {
            nodes.clear();
        }

        parser.z(data, nodes);
        ArrayList result = (ArrayList) parser.l;
        if (result != null) {
            return result;
        }

        return EmptyList.INSTANCE;
    }

    static {
        shadowColor = kg2.k(4294966486L);
        innerFlameColor = kg2.k(4294966229L);
        coreFlameColor = kg2.k(4294967015L);
        innerFlameAlphas = v61.X(new Float[]{null, 0.34F, 0.44F, 0.52F, 0.58F, 0.64F, 0.72F});
        coreFlameAlphas = v61.X(new Float[]{null, null, 0.38F, 0.5F, 0.6F, 0.7F, 0.78F});
        rightFlameAlphas = v61.X(new Float[]{null, null, null, 0.42F, 0.62F, 0.78F, 0.85F});
        leftFlameAlphas = v61.X(new Float[]{null, null, null, null, null, 0.5F, 0.68F});
        // Path data uses the same coordinates as the 24 by 24 viewport set in StreakIcon.
        flameOuterPath = parsePath("M12 2.2c1.1 3.1 1 5.9-.4 7.8-.7-.8-1.3-2-1.4-4-1.3 1.5-3 3.1-3.4 6-.6 4.1 1.9 7.4 5.2 7.4s5.8-4.5 5.2-8.8C16.5 6.2 12 2.2 12 2.2Z");
        flameInnerPath = parsePath("M12 10.9c-1 1.6-2.2 2.8-2.2 4.5 0 1.7 1.1 2.9 2.6 2.9s2.5-1.2 2.5-2.7c0-1.8-1.6-2.9-2.9-4.7Z");
        flameCorePath = parsePath("M12 13.6c.9 1.1 1.4 2 1.4 2.9 0 1.1-.7 1.9-1.6 1.9s-1.6-.8-1.5-1.8c.1-.9.8-1.8 1.7-3Z");
        rightFlamePath = parsePath("M16.2 7.4c1.9 2 2.9 3.9 2.9 6.1 0 1.8-.5 3.3-1.5 4.5 1-2.6.5-5-.7-6.9-.5-.9-.8-1.9-.7-3.7Z");
        leftFlamePath = parsePath("M7.8 7.4c-1.9 2-2.9 3.9-2.9 6.1 0 1.8.5 3.3 1.5 4.5-1-2.6-.5-5 .7-6.9.5-.9.8-1.9.7-3.7Z");
    }
}
