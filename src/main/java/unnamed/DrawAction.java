/*
 * A single Function1 that picks one of five drawing, placement or animation actions by kind, with
 * first, second and scale holding that action's inputs. Kind 0 draws a shape rotated 45 degrees
 * over the content, kind 1 draws particles falling from the top edge as a progress State advances,
 * kind 2 draws a circular progress ring, kind 3 places an item at a horizontal offset, and any
 * other kind advances a FlingAnimator by one frame and reports the change. The two shorter
 * constructors fix kind to 0 and 3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;

public final class DrawAction implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the fling branch.
     */
    public final int kind;
    /**
     * Means something different per branch: a horizontal translate in kind 0, a multiplier on
     * particle offsets in kind 1, an extent passed through toPx and halved in kind 2, the fallback
     * x offset in kind 3, and a divisor of frame time in the fling branch.
     */
    public final float scale;
    public final Object first;
    public final Object second;

    public DrawAction(Object first, float scale, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.scale = scale;
        this.second = second;
    }

    public DrawAction(float scale, ShapePath shape, SolidColor brush) {
        this.kind = 0;
        this.scale = scale;
        this.first = shape;
        this.second = brush;
    }

    public DrawAction(z34 item, SlideOffsetState offsetState, float scale) {
        this.kind = 3;
        this.first = item;
        this.second = offsetState;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        float f = this.scale;
        Object first = this.first;
        switch (kind) {
            case 0:
                ShapePath shapePath = (ShapePath) first;
                SolidColor brush = (SolidColor) second;
                // The content is drawn first so the shape lands on top of it.
                DrawContentScope drawInCenter = (DrawContentScope) obj;
                drawInCenter.drawContent();
                ObjectPool drawContext = drawInCenter.canvasScope.drawContext;
                // The state is captured before save so the finally block restores the canvas,
                // undoing the translate and rotate, even if drawing throws.
                long state = drawContext.currentState();
                drawContext.canvas().save();
                try {
                    DrawTransform transform = (DrawTransform) drawContext.transform;
                    transform.translate(f, 0.0f);
                    // A pivot of 0L packs the point (0, 0) as two zero float bit patterns.
                    transform.rotate(45.0f, 0L);
                    DrawingScope.drawShape(drawInCenter, shapePath, 0L, 0.0f, brush, 46);
                } finally {
                    DrawStateUtils.restore(drawContext, state);
                }
                return unit;
            case 1:
                State progressValue = (State) first;
                List colors = (List) second;
                DrawingScope drawOverlay = (DrawingScope) obj;
                // The State value is mapped onto a 2200 ms timeline, e.g. 0.5 gives 1100; at 0 or
                // below nothing is drawn.
                float elapsed = ((Number) progressValue.getValue()).floatValue() * 2200.0f;
                if (elapsed <= 0.0f) {
                    return unit;
                }
                // size() packs the width as raw float bits in the high 32 bits and the height in
                // the low 32 bits.
                float centerX = Float.intBitsToFloat((int) (drawOverlay.size() >> 32)) / 2.0f;
                // Widths under 640 px use 26 pieces spread within plus or minus 110 with a base
                // size of 7; wider ones use 38 pieces, 190 and 9.
                boolean compact = Float.intBitsToFloat((int) (drawOverlay.size() >> 32)) < 640.0f;
                int count = compact ? 26 : 38;
                float spread = compact ? 110.0f : 190.0f;
                float pieceSize = compact ? 7.0f : 9.0f;
                // Particles are rebuilt on every call from their index, each property passing a
                // different final argument to randomInRange.
                ArrayList particles = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    float duration = CollectionUtils2.randomInRange(index, 1400.0f, 1900.0f, 2);
                    float offsetX = CollectionUtils2.randomInRange(index, -spread, spread, 1) * f;
                    float swing = CollectionUtils2.randomInRange(index, -40.0f, 40.0f, 6);
                    // The second argument is (index % 3 - 1) times a swing within plus or minus
                    // 40, so every third particle gets 0 and the others a negative or positive
                    // value; index % 6, index % 4 == 0 and a spin of plus or minus 2 also vary by
                    // index.
                    particles.add(new Particle(offsetX, (((float) (index % 3)) - 1.0f) * swing, (int) duration, (int) CollectionUtils2.randomInRange(index, 0.0f, 260.0f, 3), CollectionUtils2.randomInRange(index, pieceSize * 0.5f, pieceSize, 4), CollectionUtils2.randomInRange(index, 0.7f * pieceSize, 1.5f * pieceSize, 5), index % 6, index % 4 == 0, index % 2 == 0 ? 2.0f : -2.0f));
                }
                Iterator it = particles.iterator();
                while (it.hasNext()) {
                    Particle particle = (Particle) it.next();
                    float width = particle.width;
                    // Each particle runs its own window: with elapsed 1100, delay 100 and duration
                    // 1600, progress is 0.625; particles outside the open range 0 to 1 are
                    // skipped.
                    float progress = (elapsed - particle.delay) / particle.duration;
                    if (!(progress <= 0.0f) && !(progress >= 1.0f)) {
                        float baseX = centerX + particle.offsetX;
                        float x = baseX + (particle.drift * progress);
                        // y moves from the top to the full height as progress goes from 0 to 1,
                        // while x drifts linearly from its base.
                        float y = Float.intBitsToFloat((int) (drawOverlay.size() & 4294967295L)) * progress;
                        // Fully opaque until 0.66, then fading linearly to 0 at 1; e.g. progress
                        // 0.83 gives 1 - 0.17 / 0.34 = 0.5.
                        float alpha = progress < 0.66f ? 1.0f : 1.0f - ((progress - 0.66f) / 0.34f);
                        // A spin of plus or minus 2 gives two full turns over the particle's
                        // lifetime.
                        float rotation = 360.0f * particle.spin * progress;
                        long pivot = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                        ObjectPool particleContext = drawOverlay.drawContext();
                        long particleState = particleContext.currentState();
                        particleContext.canvas().save();
                        try {
                            ((DrawTransform) particleContext.transform).rotate(rotation, pivot);
                            // The color index is wrapped onto the supplied list with modulo.
                            long color = ((ColorBox) colors.get(particle.colorIndex % colors.size())).value;
                            long tinted = ColorBox.withAlpha(MathUtils.clamp(alpha, 0.0f, 1.0f), color);
                            long topLeft = ((long) Float.floatToRawIntBits(x - width / 2.0f) << 32)
                                    | (Float.floatToRawIntBits(y) & 4294967295L);
                            long size = ((long) Float.floatToRawIntBits(width) << 32)
                                    | (Float.floatToRawIntBits(particle.height) & 4294967295L);
                            // Rounded particles use their full width as the corner radius, others
                            // a radius of 1.
                            float corner = particle.rounded ? width : 1.0f;
                            DrawingScope.drawRoundRect(drawOverlay, tinted, topLeft, size,
                                    ((long) Float.floatToRawIntBits(corner) << 32)
                                    | (Float.floatToRawIntBits(corner) & 4294967295L), null, 240);
                        } finally {
                            // Restoring per particle keeps each rotation confined to its own
                            // rectangle.
                            DrawStateUtils.restore(particleContext, particleState);
                        }
                    }
                }
                return unit;
            case 2:
                ItemStyle itemStyle = (ItemStyle) first;
                State ringProgress = (State) second;
                DrawingScope drawRing = (DrawingScope) obj;
                // Nothing is drawn when the style has no color.
                ColorBox ringColor = itemStyle.color;
                if (ringColor != null) {
                    long colorValue = ringColor.value;
                    float strokePx = drawRing.toPx(itemStyle.strokeWidth);
                    float halfExtent = drawRing.toPx(f) / 2.0f;
                    // Radius is half the stroke, plus a 3 dp gap, plus half the extent; e.g. a 4
                    // px stroke, a 6 px gap and a 40 px extent give 2 + 6 + 20 = 28.
                    float radius = strokePx / 2.0f + (drawRing.toPx(3.0f) + halfExtent);
                    ColorBox trackColor = itemStyle.trackColor;
                    if (trackColor != null) {
                        // The track, when set, is drawn as a full circle under the arc.
                        DrawingScope.drawCircle(drawRing, trackColor.value, radius, 0L, new StrokeStyle(strokePx, 0.0f, 0, 0, null, 30), 108);
                    }
                    float clampedProgress = MathUtils.clamp(itemStyle.progress, 0.0f, 1.0f);
                    // The animated State value scales the style progress, which is first clamped
                    // to 0 to 1.
                    float fraction = ((Number) ringProgress.getValue()).floatValue() * clampedProgress;
                    // At 1 or more a full circle is drawn instead of a 360 degree arc.
                    if (fraction >= 1.0f) {
                        DrawingScope.drawCircle(drawRing, colorValue, radius, 0L, new StrokeStyle(strokePx, 0.0f, 0, 0, null, 30), 108);
                    } else {
                        // The arc bounds are a square of side 2 * radius around the center;
                        // starting at -90 degrees puts the start at the top, and e.g. fraction
                        // 0.25 sweeps 90 degrees.
                        float left = Float.intBitsToFloat((int) (drawRing.center() >> 32)) - radius;
                        float top = Float.intBitsToFloat((int) (drawRing.center() & 4294967295L)) - radius;
                        long arcTopLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                        float diameter = radius * 2.0f;
                        drawRing.drawArc(colorValue, -90.0f, fraction * 360.0f, arcTopLeft,
                                ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L),
                                new StrokeStyle(strokePx, 0.0f, 0, 0, null, 30));
                    }
                }
                return unit;
            case 3:
                z34 item = (z34) first;
                SlideOffsetState offsetState = (SlideOffsetState) second;
                PlacementScope placer = (PlacementScope) obj;
                State offsetValue = offsetState.offset;
                // The animated offset is truncated to int when the offset State exists, otherwise
                // scale is; y is always 0.
                PlacementScope.place(placer, item, offsetValue != null ? (int) ((Number) offsetValue.getValue()).floatValue() : (int) f, 0);
                return unit;
            default:
                FlingAnimator animator = (FlingAnimator) first;
                Function1 onDelta = (Function1) second;
                long frameTime = ((Long) obj).longValue();
                // Long.MIN_VALUE marks that no frame has been seen, so the first frame measures
                // zero elapsed time.
                if (animator.lastFrameTimeNanos == Long.MIN_VALUE) {
                    animator.lastFrameTimeNanos = frameTime;
                }
                float current = animator.value;
                FloatVector start = new FloatVector(current);
                FloatVector target = FlingAnimator.TARGET;
                // A scale of 0 uses the spec's full duration; otherwise play time is the frame gap
                // divided by scale, e.g. a 16,000,000 ns gap at scale 1 gives 16,000,000.
                long playTime = f == 0.0f ? animator.animationSpec.durationNanos(new FloatVector(current), target, animator.velocity) : MathKt.roundToLong((frameTime - animator.lastFrameTimeNanos) / f);
                // Each frame restarts the spec from the current value and velocity, so the result
                // is the value one frame into a new segment.
                float next = ((FloatVector) animator.animationSpec.valueAt(playTime, start, target, animator.velocity)).value;
                animator.velocity = (FloatVector) animator.animationSpec.velocityAt(playTime, start, target, animator.velocity);
                animator.lastFrameTimeNanos = frameTime;
                // The delta is old value minus new, passed on only after the animator holds the
                // new value.
                float delta = animator.value - next;
                animator.value = next;
                onDelta.invoke(Float.valueOf(delta));
                return unit;
        }
    }
}
