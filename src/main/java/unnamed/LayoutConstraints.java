/*
 * Mutable holder of layout settings. The no-argument constructor sets every int to
 * Integer.MAX_VALUE and sets enabled, visible and clipped to true. It points all eight modifier
 * fields at one shared gl4.o instance, sets alignment to zx5.a, and creates empty tags and
 * listeners. copyFrom then overwrites every field from a by5.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class LayoutConstraints {
    public int minStart;
    public int minEnd;
    public int minTop;
    public int minBottom;
    public int maxStart;
    public int maxEnd;
    public boolean enabled;
    public boolean visible;
    public hb2 startModifier;
    public hb2 endModifier;
    public hb2 topModifier;
    public hb2 bottomModifier;
    public hb2 sizeModifier;
    public int weight;
    public int gravity;
    public hb2 paddingModifier;
    public zx5 alignment;
    public hb2 backgroundModifier;
    public boolean clipped;
    public hb2 shapeModifier;
    public HashMap tags;
    public HashSet listeners;

    public LayoutConstraints() {
        this.minStart = Integer.MAX_VALUE;
        this.minEnd = Integer.MAX_VALUE;
        this.minTop = Integer.MAX_VALUE;
        this.minBottom = Integer.MAX_VALUE;
        this.maxStart = Integer.MAX_VALUE;
        this.maxEnd = Integer.MAX_VALUE;
        this.enabled = true;
        this.visible = true;
        eb2 ignored = hb2.l;
        gl4 empty = gl4.o;
        this.startModifier = empty;
        this.endModifier = empty;
        this.topModifier = empty;
        this.bottomModifier = empty;
        this.sizeModifier = empty;
        this.weight = Integer.MAX_VALUE;
        this.gravity = Integer.MAX_VALUE;
        this.paddingModifier = empty;
        this.alignment = zx5.a;
        this.backgroundModifier = empty;
        this.clipped = true;
        this.shapeModifier = empty;
        this.tags = new HashMap<>();
        this.listeners = new HashSet<>();
    }

    public final void copyFrom(by5 source) {
        this.minStart = source.a;
        this.minEnd = source.b;
        this.minTop = source.c;
        this.minBottom = source.d;
        this.maxStart = source.e;
        this.maxEnd = source.f;
        this.enabled = source.g;
        this.visible = source.h;
        // The letter mapping does not follow field order: i feeds startModifier and j feeds
        // endModifier, and below, r, s and t feed backgroundModifier, shapeModifier and clipped.
        this.endModifier = source.j;
        this.startModifier = source.i;
        this.topModifier = source.k;
        this.bottomModifier = source.l;
        this.sizeModifier = source.m;
        this.weight = source.n;
        this.gravity = source.o;
        this.paddingModifier = source.p;
        this.alignment = source.q;
        this.backgroundModifier = source.r;
        this.clipped = source.t;
        this.shapeModifier = source.s;
        // These are new collections copied from the source's, so adding or removing entries here
        // leaves source.v and source.u untouched; the elements themselves are shared.
        this.listeners = new HashSet(source.v);
        this.tags = new HashMap(source.u);
    }

    /**
     * Leaves every field at its Java default: ints are 0, booleans false, and modifiers,
     * alignment, tags and listeners null.
     */
    public LayoutConstraints(int i) {}
}
