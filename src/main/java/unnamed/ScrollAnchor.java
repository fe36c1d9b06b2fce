/*
 * Keeps a scroll offset that brings a bounds rectangle into view. updateBounds stores the
 * scrollable range and viewport size. When the bounds' start corner moves, it shifts the offset by
 * the smallest amount that shows them, then passes the offset through sp2.i with 0 and the range.
 */
package unnamed;

public final class ScrollAnchor {
    public static final wc4 DefaultSpring;
    public final f04 offset;
    public final g04 position;
    public final f04 size;
    public gk4 lastBounds;
    public long lastKey;
    public final j04 decayAnimation;

    static {
        DefaultSpring = mq2.y(new cw4(23), new dw4(20));
    }

    public ScrollAnchor(cx3 orientation, float initialOffset) {
        super();
        this.offset = new f04(initialOffset);
        this.size = new f04(0f);
        this.position = new g04(0);
        this.lastBounds = gk4.e;
        this.lastKey = bu5.b;
        this.decayAnimation = new j04(orientation, pt4.E);
    }

    public final void updateBounds(cx3 orientation, gk4 newBounds, int viewport, int content) {
        // The range is content minus viewport. For example, 1000 of content in a 400 viewport
        // gives 600.
        float range = (float)(content - viewport);
        this.size.i(range);
        float start = newBounds.a;
        float top = newBounds.b;
        f04 current = this.offset;
        // The offset is adjusted only when the bounds' left or top edge changed; the later sp2.i
        // step runs on every call.
        if(start != this.lastBounds.a || top != this.lastBounds.b) {
            if(cx3.Vertical == orientation) {
                start = top;
            }
            float end = cx3.Vertical == orientation ? newBounds.d : newBounds.c;
            float visibleEnd = current.h() + ((float)viewport);
            // If the item passes the visible end, or it starts above the offset and is longer than
            // the viewport, its end is aligned to the visible end. If it starts above and fits,
            // the view scrolls back to its start. Otherwise the offset is unchanged. For example,
            // offset 100, viewport 400 and item 450..520 give a delta of 20.
            start = end > visibleEnd || start < current.h() && end - start > ((float)viewport) ? end - visibleEnd : (start >= current.h() || end - start > ((float)viewport) ? 0.0f : start - current.h());
            current.i(current.h() + start);
            this.lastBounds = newBounds;
        }
        current.i(sp2.i(current.h(), 0.0f, range));
        this.position.i(viewport);
    }
}
